// R8-merged helpers under the name the code uses; here foundation-layout's Spacer outline. Kotlin part: ResultKt.createFailure. Also the app's output field (outputBox = P0.l_2.e).
package app.layout;

public final class EnumSetUtils {
    private EnumSetUtils() {
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void spacer(Object composer, R.o_2 modifier) {
        util.Spacers.spacer(composer, modifier);
    }

    /** kotlin ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return h3.e_2.create(exception);
    }

    /** The app's output field (P0.l_2.e). */
    public static void outputBox(String text, Object modifier, boolean copyable, String label, Object composer, int changed, int defaults) {
        P0.l_2.e(text, modifier, copyable, label, composer, changed, defaults);
    }
}
