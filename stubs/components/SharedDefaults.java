// Compose's Saver(save, restore) object, under the name the code uses: a real Saver.
package components;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class SharedDefaults implements Saver<Object, Object> {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    /**
     * The kind argument is ignored. Like Compose's Saver(save, restore), only the two functions
     * are kept.
     */
    public SharedDefaults(Object save, int kind, Object restore) {
        this.save = (kotlin.jvm.functions.Function2) save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope instanceof O.b_2 ? scope : new O.b_2(scope), value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
