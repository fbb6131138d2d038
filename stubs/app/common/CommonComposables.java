// R8-merged helpers under the name the code uses; here foundation-layout's Spacer outline (ui1). Also the app's output field (OutputBlock = P0.l_2.e).
package app.common;

public final class CommonComposables {
    private CommonComposables() {
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void Gap(Object composer, R.o_2 modifier) {
        util.Spacers.spacer(composer, modifier);
    }

    /** The app's output field (P0.l_2.e). */
    public static void OutputBlock(String text, Object modifier, boolean copyable, String label, Object composer, int changed, int defaults) {
        P0.l_2.e(text, modifier, copyable, label, composer, changed, defaults);
    }
}
