// kotlin.Result helpers (createFailure), under the name the code uses.
package result;

public final class ResultUtil {
    private ResultUtil() {
    }

    /** kotlin ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return h3.e_2.create(exception);
    }
}
