// R8-merged helpers under the name the code uses: kotlin.Result helpers (throwOnFailure, failure and createFailure = createFailure); also a Spacer outline (spacer) and composables (section, renderCodeBlock, renderPreview), written by their areas.
package app.util;

public final class EnumSetUtils {
    private EnumSetUtils() {
    }

    /** kotlin Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        h3.e_2.throwOnFailure(result);
    }

    /** kotlin ResultKt.createFailure */
    public static Object failure(Throwable exception) {
        return h3.e_2.create(exception);
    }

    /** kotlin ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return h3.e_2.create(exception);
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void spacer(Object composer, R.o_2 modifier) {
        util.Spacers.spacer(composer, modifier);
    }
}
