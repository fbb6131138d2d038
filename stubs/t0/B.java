// Compose ui-text's TextStyle, under the name the code uses: root of the TextStyle aliases (text.TextStyle is their one implementation).
package t0;

import androidx.compose.ui.text.TextStyle;

public interface B {
    /** The real TextStyle behind this value. */
    TextStyle toReal();

    /** The real TextStyle behind any TextStyle alias value (a real TextStyle or null is returned as is). */
    static TextStyle unwrap(Object style) {
        return style instanceof B ? ((B) style).toReal() : (TextStyle) style;
    }
}
