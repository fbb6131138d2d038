// Compose's autoSaver() (save and restore hand the value on unchanged), under the name the code uses.
package app.util;

public final class AppDefaults {
    public static final state.SharedDefaults DEFAULT = new state.SharedDefaults(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 11,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private AppDefaults() {
    }
}
