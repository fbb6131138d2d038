// kotlin.Result (boxed), under the name the code uses (see h3.Result).
package core;

public class ExceptionResult extends h3.Result {
    public ExceptionResult(Object value) {
        super(value);
    }

    /** Result.exceptionOrNull-impl on an unboxed value */
    public static Throwable exceptionOrNull(Object value) {
        return tuples.Failure.exceptionOf(value);
    }
}
