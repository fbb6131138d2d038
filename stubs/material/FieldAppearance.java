// material3's TopAppBarColors, under the name the code uses: containerColor, contentColor and elevation hold the
// navigation-icon, title and action-icon content colours (what the code hands to the bar layout); holds the real one.
package material;

import androidx.compose.material3.TopAppBarColors;

public final class FieldAppearance {
    public final long containerColor, contentColor, elevation;
    public final TopAppBarColors real;

    public FieldAppearance(TopAppBarColors real) {
        this.real = real;
        containerColor = color(real, "getNavigationIconContentColor-0d7_KjU");
        contentColor = color(real, "getTitleContentColor-0d7_KjU");
        elevation = color(real, "getActionIconContentColor-0d7_KjU");
    }

    private static long color(TopAppBarColors colors, String getter) {
        return (long) R.l_2.call(R.l_2.handle(TopAppBarColors.class, getter), colors);
    }
}
