// material-icons' Filled.VisibilityOff getter, under the name the code uses (built in H4.b_2).
package visuals;

public final class IconCache {
    private IconCache() {
    }

    public static b0.ImageVector hideIcon() {
        return H4.b_2.w();
    }
}
