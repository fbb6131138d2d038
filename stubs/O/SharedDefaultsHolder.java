// Compose's autoSaver(), under the name the code uses (the code reads it only to initialise its class).
package O;

import androidx.compose.runtime.saveable.SaverKt;

public final class SharedDefaultsHolder {
    public static final C.SharedDefaults DEFAULT = new C.SharedDefaults(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) ->
                    SaverKt.autoSaver().save((androidx.compose.runtime.saveable.SaverScope) scope, value),
            11, (kotlin.jvm.functions.Function1<Object, Object>) value -> SaverKt.autoSaver().restore(value));

    private SharedDefaultsHolder() {
    }
}
