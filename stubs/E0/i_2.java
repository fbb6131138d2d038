// Compose ui-text's TextAlign (boxed value class), under the name the code uses; root of the TextAlign aliases.
package E0;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

public class i_2 {
    private static final MethodHandle BOX = X.r_2.find(TextAlign.class, "box-impl");

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The real boxed TextAlign behind a TextAlign alias value (a real one or null is returned as is). */
    public static TextAlign unwrap(Object align) {
        return align instanceof i_2 ? (TextAlign) X.r_2.call(BOX, ((i_2) align).a) : (TextAlign) align;
    }
}
