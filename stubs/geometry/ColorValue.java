// Compose ui-geometry's RoundRect (its four corner radii), under the name the code uses; wraps the real RoundRect.
package geometry;

import androidx.compose.ui.geometry.RoundRect;

public class ColorValue {
    public final RoundRect real;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public ColorValue(RoundRect real) {
        this.real = real;
        this.topLeft = corner(real, "getTopLeftCornerRadius-kKHJgLs");
        this.topRight = corner(real, "getTopRightCornerRadius-kKHJgLs");
        this.bottomRight = corner(real, "getBottomRightCornerRadius-kKHJgLs");
        this.bottomLeft = corner(real, "getBottomLeftCornerRadius-kKHJgLs");
    }

    private static long corner(RoundRect rect, String getter) {
        return (long) X.r_2.call(X.r_2.find(RoundRect.class, getter), rect);
    }
}
