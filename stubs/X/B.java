// Compose ui-graphics' ColorKt, AndroidPath_androidKt and RectangleShapeKt (merged), under the name the code uses.
package X;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class B {
    public static final Shape a_2 = RectangleShapeKt.getRectangleShape();

    private B() {
    }

    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static int y(long color) {
        return ColorUtils.y(color);
    }

    /** Path() */
    public static h_2 g() {
        return new h_2(new android.graphics.Path());
    }

    /** Color.Black */
    public static long r() {
        return r_2.b;
    }

    /** Color.White */
    public static long s() {
        return r_2.f;
    }
}
