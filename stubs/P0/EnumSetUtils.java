// R8-merged helpers under the name the code uses; here foundation-layout's Spacer outline. Kotlin part: kotlin.Result helpers (throwOnFailure, createFailure, toFailure).
package P0;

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

    /** kotlin ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return h3.e_2.create(exception);
    }

    /** kotlin ResultKt.createFailure */
    public static Object toFailure(Throwable exception) {
        return h3.e_2.create(exception);
    }
}
