// foundation's ScrollKt and BorderKt, under the name the code uses.
package modifiers;

import R.l_2;
import R.o_2;
import n.K0_2;

public final class ScrollUtils {
    private static final java.lang.invoke.MethodHandle BORDER = l_2.handle(androidx.compose.foundation.BorderKt.class,
            "border-xT4_qwU");

    private ScrollUtils() {
    }

    /**
     * Always starts at scroll offset 0, while the real rememberScrollState also accepts an initial
     * offset.
     */
    public static K0_2 rememberScrollState(Object composer) {
        return K0_2.remember(composer);
    }

    public static l_2 verticalScroll(o_2 modifier, Object state) {
        return K0_2.vertical(modifier, state);
    }

    /** border(width, color, shape) */
    public static l_2 border(o_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return l_2.wrap((androidx.compose.ui.Modifier) l_2.call(BORDER, l_2.unwrap(modifier), width, color, shape));
    }
}
