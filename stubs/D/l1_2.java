// material3's ListItemDefaults, under the name the code uses: a = Elevation, and colors(containerColor, headlineColor,
// leadingIconColor) with the real $default mask (the six never-given colours R8 dropped have their bits set).
package D;

import androidx.compose.material3.ListItemDefaults;

public final class l1_2 {
    public static final float a = (float) R.l_2.call(R.l_2.handle(ListItemDefaults.class, "getElevation-D9Ej5fM"),
            ListItemDefaults.INSTANCE);

    private l1_2() {
    }

    public static material.ListItemColors a(long containerColor, long headlineColor, long leadingIconColor,
            Object composer, int mask) {
        return new material.ListItemColors((androidx.compose.material3.ListItemColors) R.l_2.call(
                R.l_2.handle(ListItemDefaults.class, "colors-J08w3-E"), ListItemDefaults.INSTANCE, containerColor,
                headlineColor, leadingIconColor, 0L, 0L, 0L, 0L, 0L, 0L, F.o_2.real(composer), 0, mask));
    }
}
