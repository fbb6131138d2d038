// Compose foundation's KeyboardOptions, under the name the code uses; wraps the real KeyboardOptions.
package app.tasks;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class U_2 {
    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, $default mask) */
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, boolean.class, int.class, int.class, PlatformImeOptions.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final KeyboardOptions real;

    /**
     * KeyboardOptions(keyboardType = keyboardType, autoCorrect = autoCorrect != 0) with the $default mask of the
     * five-argument constructor (bit 1 autoCorrect, bit 2 keyboardType; the others always default at the call sites).
     */
    public U_2(int keyboardType, int autoCorrect, int mask) {
        this.real = (KeyboardOptions) X.r_2.call(NEW, 0, autoCorrect != 0, keyboardType, 0, null, mask, null);
    }

    /** The real KeyboardOptions behind an alias value (a real one or null is returned as is). */
    public static KeyboardOptions unwrap(Object options) {
        return options instanceof U_2 ? ((U_2) options).real : (KeyboardOptions) options;
    }
}
