// foundation's Modifier.border(width, color, shape), under the name the code uses.
package controls;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class CloseUtil {
    private static MethodHandle border;

    private CloseUtil() {
    }

    public static R.l_2 border(Object modifier, float width, long color, Object shape) {
        if (border == null) {
            border = D.x1_2.fn(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", Modifier.class, 4);
        }
        return R.l_2.wrap((Modifier) R.l_2.call(border, R.l_2.unwrap((Modifier) modifier), width, color,
                (androidx.compose.ui.graphics.Shape) shape));
    }
}
