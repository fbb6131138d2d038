// R8-merged class; its kotlin part: CharsKt isWhitespace (B), checkRadix (n); its material-icons part: the Image and ArrowDropDown getters and the Filled.MoreVert cache that
// the code fills.
package app.barcode;

import b0.ImageVector;
import b0.e_2;

public final class J_2 {
    public static e_2 k;

    private J_2() {
    }

    /** kotlin's Char.isWhitespace() */
    public static boolean B(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** kotlin's checkRadix(radix) */
    public static int n(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static ImageVector s() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector u() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
