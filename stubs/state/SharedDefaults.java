// Compose's Saver (SaverKt.Saver(save, restore)), under the name the code uses: a real Saver whose save
// and restore are the code's function objects. Root of C.SharedDefaults.
package state;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class SharedDefaults implements Saver<Object, Object> {
    private final Object save;
    private final Object restore;

    /** Saver(save: SaverScope.(Original) -> Saveable?, restore: (Saveable) -> Original?); classId is R8's. */
    public SharedDefaults(Object save, int classId, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(new O.b_2(scope), value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }
}
