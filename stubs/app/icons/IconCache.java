// material-icons' Filled.KeyboardArrowUp getter, under the name the code uses.
package app.icons;

public final class IconCache {
    private IconCache() {
    }

    public static b0.ImageVector keyboardArrowUpIconFactory() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
