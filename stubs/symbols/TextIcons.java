// material-icons' Filled.MoreVert getter, under the name the code uses.
package symbols;

public final class TextIcons {
    private TextIcons() {
    }

    public static b0.ImageVector menuIcon() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
