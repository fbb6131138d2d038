// material3's Icon(ImageVector), under the name the code uses (see D.e1_2).
package D;


public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        D.e1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
