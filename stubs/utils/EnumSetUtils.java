// R8-merged helpers under the name the code uses: kotlin.Result helpers (throwOnFailure, createFailure); also a Spacer outline (spacer) and a composable (resultBox), written by their areas.
package utils;

public final class EnumSetUtils {
    private EnumSetUtils() {
    }

    /** kotlin Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        h3.e_2.throwOnFailure(result);
    }

    /** kotlin ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return h3.e_2.create(exception);
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void spacer(Object composer, R.o_2 modifier) {
        util.Spacers.spacer(composer, modifier);
    }

    /** The app's output field (P0.l_2.e). */
    public static void resultBox(String text, Object modifier, boolean copyable, String label, Object composer, int changed, int defaults) {
        P0.l_2.e(text, modifier, copyable, label, composer, changed, defaults);
    }
}
