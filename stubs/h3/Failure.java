// kotlin.Result.Failure, under the name the code uses (see tuples.Failure).
package h3;

public class Failure extends core.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
