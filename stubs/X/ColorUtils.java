// Compose ui-graphics' ColorKt (toArgb), under the name the code uses.
package X;

import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;

public final class ColorUtils {
    static final MethodHandle TO_ARGB = r_2.find(ColorKt.class, "toArgb-8_81llA");

    private ColorUtils() {
    }

    public static int y(long color) {
        try {
            return (int) TO_ARGB.invoke(color);
        } catch (Throwable e) {
            throw r_2.sneaky(e);
        }
    }
}
