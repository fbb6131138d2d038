// kotlin.Result.Failure, under the name the code uses: what createFailure returns, an instance of every Failure alias (see tuples.Failure).
package h3;

public final class e_2 extends Failure {
    public e_2(Throwable exception) {
        super(exception);
    }

    /** ResultKt.createFailure */
    public static Object create(Throwable exception) {
        return new e_2(exception);
    }

    /** ResultKt.throwOnFailure, for these Failures and the real kotlin.Result.Failure. */
    public static void throwOnFailure(Object result) {
        if (result instanceof tuples.Failure) {
            sneakyThrow(((tuples.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
