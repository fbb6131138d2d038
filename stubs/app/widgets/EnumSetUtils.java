// R8-merged helpers under the name the code uses; here foundation-layout's Spacer outline (ui1). Also the app's output field (OutputField = P0.l_2.e) and colour inputs (colorHexField = P0.l_2.c, channelSlider = P0.l_2.b).
package app.widgets;

public final class EnumSetUtils {
    private EnumSetUtils() {
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void spacer(Object composer, R.o_2 modifier) {
        util.Spacers.spacer(composer, modifier);
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void Gap(Object composer, R.o_2 modifier) {
        util.Spacers.spacer(composer, modifier);
    }

    /** The app's output field (P0.l_2.e). */
    public static void OutputField(String text, Object modifier, boolean copyable, String label, Object composer, int changed, int defaults) {
        P0.l_2.e(text, modifier, copyable, label, composer, changed, defaults);
    }

    /** The app's hex colour field (P0.l_2.c). */
    public static void colorHexField(long color, String hex, Object onHexChange, Object onColorPicked, String label, Object composer,
            int changed, int defaults) {
        P0.l_2.c(color, hex, onHexChange, onColorPicked, label, composer, changed, defaults);
    }

    /** The app's colour-channel slider (P0.l_2.b). */
    public static void channelSlider(String label, float value, Object onValueChange, Object composer, int changed) {
        P0.l_2.b(label, value, onValueChange, composer, changed);
    }
}
