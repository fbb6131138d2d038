// kotlin.Result (boxed), under the name the code uses. Root of the Result aliases: h3.Result <- core.ExceptionResult <- outcome.ExceptionResult <- h3.f_2.
package h3;

import java.io.Serializable;

public class Result implements Serializable {
    /** The unboxed value: the result, or a Failure. */
    public final Object e;
    public final Object value;

    public Result(Object value) {
        this.e = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        Throwable error = tuples.Failure.exceptionOf(value);
        return error != null ? "Failure(" + error + ")" : "Success(" + value + ")";
    }
}
