// R8-merged helpers under the name the code uses; here ui's ClipKt (clip) and kotlin's createFailure.
package modifiers;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static R.l_2 clip(R.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return R.l_2.wrap(androidx.compose.ui.draw.ClipKt.clip(R.l_2.unwrap(modifier), shape));
    }

    /** kotlin's createFailure(exception) (R8 merged it here) */
    public static Object failureOf(Throwable exception) {
        return P0.l_2.x(exception);
    }
}
