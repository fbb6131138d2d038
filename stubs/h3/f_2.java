// kotlin.Result (boxed), under the name the code uses: the last Result alias, an instance of all of them (see h3.Result).
package h3;

public final class f_2 extends outcome.ExceptionResult {
    public f_2(Object value) {
        super(value);
    }

    /** unbox-impl */
    public final Object e() {
        return e;
    }

    /** box-impl */
    public static Object a(Object value) {
        return new f_2(value);
    }

    /** exceptionOrNull-impl */
    public static Throwable b(Object value) {
        return tuples.Failure.exceptionOf(value);
    }

    /** isFailure-impl */
    public static boolean c(Object value) {
        return value instanceof tuples.Failure || value instanceof kotlin.Result.Failure;
    }
}
