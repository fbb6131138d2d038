// R8-merged helpers under the name the code uses; here foundation-layout's Spacer outline (ui1).
package app.common;

public final class CommonComposables {
    private CommonComposables() {
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void Gap(Object composer, R.o_2 modifier) {
        P0.l_2.g(composer, modifier);
    }
}
