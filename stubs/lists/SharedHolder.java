// Compose saveable's autoSaver() (the Saver that keeps a value as it is), under the name the code uses.
package lists;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class SharedHolder {
    public static final components.SharedDefaults instance;

    static {
        Saver<Object, Object> real = SaverKt.autoSaver();
        instance = new components.SharedDefaults(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> real.save((SaverScope) scope, value),
                0, (kotlin.jvm.functions.Function1<Object, Object>) real::restore);
    }

    private SharedHolder() {
    }
}
