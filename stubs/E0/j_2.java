// Compose ui-text's TextDecoration constants, under the name the code uses.
package E0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    /** TextDecoration.Underline */
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();

    private j_2() {
    }
}
