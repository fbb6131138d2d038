// kotlin.Result's exceptionOrNull, under the name the code uses.
package core;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return tuples.Failure.exceptionOf(value);
    }
}
