// Compose ui-graphics' RectangleShapeKt and ColorKt (luminance), under the name the code uses.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

public final class Graphics {
    private static final MethodHandle LUMINANCE = X.r_2.find(ColorKt.class, "luminance-8_81llA");

    public static final Shape RectangleShape = RectangleShapeKt.getRectangleShape();

    private Graphics() {
    }

    public static float luminance(long color) {
        try {
            return (float) LUMINANCE.invoke(color);
        } catch (Throwable e) {
            throw X.r_2.sneaky(e);
        }
    }
}
