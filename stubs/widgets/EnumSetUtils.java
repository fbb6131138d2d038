// R8-merged helpers under the name the code uses; here foundation-layout's Spacer outline. Also the app's output field (LabeledBlock = P0.l_2.e).
package widgets;

public final class EnumSetUtils {
    private EnumSetUtils() {
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void spacer(Object composer, R.o_2 modifier) {
        util.Spacers.spacer(composer, modifier);
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void Spacer(Object composer, R.o_2 modifier) {
        util.Spacers.spacer(composer, modifier);
    }

    /** The app's output field (P0.l_2.e). */
    public static void LabeledBlock(String text, Object modifier, boolean copyable, String label, Object composer, int changed, int defaults) {
        P0.l_2.e(text, modifier, copyable, label, composer, changed, defaults);
    }
}
