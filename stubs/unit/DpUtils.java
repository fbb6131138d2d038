// Compose ui-unit's Dp equality, under the name the code uses.
package unit;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;

public final class DpUtils {
    private static final MethodHandle EQUALS = X.r_2.find(Dp.class, "equals-impl0");

    private DpUtils() {
    }

    public static boolean equalsDp(float a, float b) {
        return (boolean) X.r_2.call(EQUALS, a, b);
    }
}
