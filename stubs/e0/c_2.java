// R8-merged class; its material-icons part: the Close, ContentPaste, FileOpen, Description, Refresh, Check, Star and
// Upload getters and the Filled.Edit cache that the code fills; also ui KeyEvent.type (y) and kotlin joinToString (n).
package e0;

import androidx.compose.material.icons.Icons;
import b0.d_2;
import b0.ImageVector;
import b0.e_2;

public final class c_2 {
    public static e_2 e;

    private c_2() {
    }

    /** kotlin joinToString(separator, transform) with R8's trimmed $default form (mask bit 1: separator ", "). */
    @SuppressWarnings("unchecked")
    public static String n(Iterable items, CharSequence separator, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }

    public static ImageVector o() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    public static ImageVector p() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.ContentPasteKt.getContentPaste(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector q() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.FileOpenKt.getFileOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector r() {
        return b0.ImageVector.of(androidx.compose.material.icons.outlined.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static ImageVector v() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    public static ImageVector w() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    public static ImageVector x() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }

    public static ImageVector z() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.UploadKt.getUpload(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** KeyEvent.type (ui input.key) of an android KeyEvent. */
    public static int y(android.view.KeyEvent event) {
        return (int) X.r_2.call(X.r_2.find(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getType-ZmokQxo"), event);
    }
}
