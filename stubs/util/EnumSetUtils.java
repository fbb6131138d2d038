// R8-merged helpers under the name the code uses: kotlin.Result helpers (throwOnFailure, failureOf = createFailure); also a Spacer outline (spacer) and app helpers (logIgnored, jsonToXml, xmlToJson), written by their areas.
package util;

public final class EnumSetUtils {
    private EnumSetUtils() {
    }

    /** kotlin Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        h3.e_2.throwOnFailure(result);
    }

    /** kotlin ResultKt.createFailure */
    public static Object failureOf(Throwable exception) {
        return h3.e_2.create(exception);
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void spacer(Object composer, R.o_2 modifier) {
        util.Spacers.spacer(composer, modifier);
    }
}
