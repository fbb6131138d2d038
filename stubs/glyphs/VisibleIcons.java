// material-icons' Filled.Visibility getter, under the name the code uses.
package glyphs;

public final class VisibleIcons {
    private VisibleIcons() {
    }

    public static b0.ImageVector showIcon() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
