// Compose ui-geometry's CornerRadius accessors (x, y), under the name the code uses.
package geometry;

import androidx.compose.ui.geometry.CornerRadius;
import java.lang.invoke.MethodHandle;

public final class ColorUtil {
    private static final MethodHandle GET_X = X.r_2.find(CornerRadius.class, "getX-impl");
    private static final MethodHandle GET_Y = X.r_2.find(CornerRadius.class, "getY-impl");

    private ColorUtil() {
    }

    public static float x(long radius) {
        return (float) X.r_2.call(GET_X, radius);
    }

    public static float y(long radius) {
        return (float) X.r_2.call(GET_Y, radius);
    }
}
