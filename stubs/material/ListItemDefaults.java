// material3's ListItemDefaults, under the name the code uses (see D.l1_2).
package material;


public final class ListItemDefaults {
    public static final float elevation = D.l1_2.a;

    private ListItemDefaults() {
    }

    public static ListItemColors colors(long containerColor, long headlineColor, long leadingIconColor, Object composer,
            int mask) {
        return D.l1_2.a(containerColor, headlineColor, leadingIconColor, composer, mask);
    }
}
