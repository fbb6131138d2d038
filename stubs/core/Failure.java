// kotlin.Result.Failure, under the name the code uses (see tuples.Failure).
package core;

public class Failure extends tuples.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
