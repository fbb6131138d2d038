// Compose ui-unit's TextUnit accessors (raw type bits, value), under the name the code uses.
package F0;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;

public final class TextUnitAccessors {
    private static final MethodHandle RAW_TYPE = X.r_2.find(TextUnit.class, "getRawType-impl");
    private static final MethodHandle VALUE = X.r_2.find(TextUnit.class, "getValue-impl");

    private TextUnitAccessors() {
    }

    public static long b(long textUnit) {
        return (long) X.r_2.call(RAW_TYPE, textUnit);
    }

    public static float c(long textUnit) {
        return (float) X.r_2.call(VALUE, textUnit);
    }
}
