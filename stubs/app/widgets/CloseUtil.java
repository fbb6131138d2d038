// R8-merged helpers under the name the code uses; here foundation's BorderKt (border, ui1).
package app.widgets;

public final class CloseUtil {
    private CloseUtil() {
    }

    /** Modifier.border(width, color, shape) (foundation). */
    public static R.l_2 withBorder(R.o_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifiers.ScrollUtils.border(modifier, width, color, shape);
    }
}
