// foundation-layout's Spacer (spacer), under the name the code uses (R8 merged it with the app's colour field). Also the app's hex colour field (colorField = P0.l_2.c).
package controls;

public final class FormControls {
    private FormControls() {
    }

    public static void spacer(Object composer, R.o_2 modifier) {
        P0.l_2.g(composer, modifier);
    }

    /** The app's hex colour field (P0.l_2.c). */
    public static void colorField(long color, String hex, Object onHexChange, Object onColorPicked, String label, Object composer,
            int changed, int defaults) {
        P0.l_2.c(color, hex, onHexChange, onColorPicked, label, composer, changed, defaults);
    }
}
