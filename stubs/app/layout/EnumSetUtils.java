// R8-merged helpers under the name the code uses; here foundation-layout's Spacer outline. Kotlin part: ResultKt.createFailure.
package app.layout;

public final class EnumSetUtils {
    private EnumSetUtils() {
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void spacer(Object composer, R.o_2 modifier) {
        P0.l_2.g(composer, modifier);
    }

    /** kotlin ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return h3.e_2.create(exception);
    }
}
