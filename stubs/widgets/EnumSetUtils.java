// R8-merged helpers under the name the code uses; here foundation-layout's Spacer outline.
package widgets;

public final class EnumSetUtils {
    private EnumSetUtils() {
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void spacer(Object composer, R.o_2 modifier) {
        P0.l_2.g(composer, modifier);
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void Spacer(Object composer, R.o_2 modifier) {
        P0.l_2.g(composer, modifier);
    }
}
