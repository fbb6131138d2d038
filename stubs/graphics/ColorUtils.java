// Compose ui-graphics' ColorKt (Color(Long), Color(Int), compositeOver), under the name the code uses.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;

public final class ColorUtils {
    private static final MethodHandle COMPOSITE_OVER = X.r_2.find(ColorKt.class, "compositeOver--OWjLjI");

    private ColorUtils() {
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    public static long blend(long top, long bottom) {
        try {
            return (long) COMPOSITE_OVER.invoke(top, bottom);
        } catch (Throwable e) {
            throw X.r_2.sneaky(e);
        }
    }
}
