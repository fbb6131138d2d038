// R8-merged helpers under the name the code uses; here foundation-layout's Spacer outline. Kotlin part: Result.throwOnFailure.
package support;

public final class EnumSetUtils {
    private EnumSetUtils() {
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void spacer(Object composer, R.o_2 modifier) {
        util.Spacers.spacer(composer, modifier);
    }

    /** kotlin Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        h3.e_2.throwOnFailure(result);
    }
}
