// kotlin.Result helpers (throwOnFailure, createFailure), under the name the code uses.
package results;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** kotlin Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        h3.e_2.throwOnFailure(result);
    }

    /** kotlin ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return h3.e_2.create(exception);
    }
}
