// kotlin.Result (boxed), under the name the code uses (see h3.Result).
package outcome;

public class ExceptionResult extends core.ExceptionResult {
    public ExceptionResult(Object value) {
        super(value);
    }
}
