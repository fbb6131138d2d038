// foundation-layout's Spacer outline, under the name the code uses.
package util;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void spacer(Object composer, R.o_2 modifier) {
        P0.l_2.g(composer, modifier);
    }
}
