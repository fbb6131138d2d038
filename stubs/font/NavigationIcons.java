// material-icons' AutoMirrored.Filled.ArrowBack getter, under the name the code uses (see y0.b_2).
package font;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static b0.ImageVector arrowBack() {
        return y0.b_2.c();
    }
}
