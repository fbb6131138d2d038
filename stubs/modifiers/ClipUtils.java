// R8-merged helpers under the name the code uses; here ui's ClipKt (clip).
package modifiers;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static R.l_2 clip(R.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return P0.l_2.q(modifier, shape);
    }
}
