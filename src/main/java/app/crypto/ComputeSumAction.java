/*
 * Starts a checksum computation from the current screen state. It first calls a(null) on any job
 * already held in the job state. It then reads the algorithm, the secret and three formatting
 * flags as they are at that moment, and sets the loading flag to true. A new ComputeSumJob, built
 * from those values plus the callback and loading state, goes to J3.z.q with the scope, and
 * whatever q returns becomes the new content of the job state, where the next invocation finds it.
 */
package app.crypto;

public final class ComputeSumAction implements u3.a {
    public final F.Y_2 algorithm;
    public final F.Y_2 base64;
    public final F.Y_2 callback;
    public final Integer iterations;
    public final F.Y_2 jobState;
    public final O3.d_2 scope;
    public final F.Y_2 secret;
    public final F.Y_2 trailingNewline;
    public final F.Y_2 uppercase;
    public final F.Y_2 loadingState;

    public ComputeSumAction(Integer num, O3.d_2 coroutineScopeHolder, F.Y_2 jobState, F.Y_2 algorithm, F.Y_2 secret, F.Y_2 uppercase, F.Y_2 base64, F.Y_2 trailingNewline, F.Y_2 loadingState, F.Y_2 callback) {
        this.iterations = num;
        this.scope = coroutineScopeHolder;
        this.jobState = jobState;
        this.algorithm = algorithm;
        this.secret = secret;
        this.uppercase = uppercase;
        this.base64 = base64;
        this.trailingNewline = trailingNewline;
        this.loadingState = loadingState;
        this.callback = callback;
    }

    @Override
    public final Object e() {
        F.Y_2 jobState = this.jobState;
        J3.X_2 previousJob = (J3.X_2) jobState.getValue();
        if (previousJob != null) {
            previousJob.a(null);
        }
        String algorithmValue = (String) this.algorithm.getValue();
        String secretText = (String) this.secret.getValue();
        boolean uppercase = ((Boolean) this.uppercase.getValue()).booleanValue();
        boolean base64 = ((Boolean) this.base64.getValue()).booleanValue();
        boolean trailingNewline = ((Boolean) this.trailingNewline.getValue()).booleanValue();
        Integer iterations = this.iterations;
        // A null iteration count becomes 0, so the unboxing below cannot fail.
        int iterationsValue = iterations != null ? iterations.intValue() : 0;
        this.loadingState.setValue(Boolean.TRUE);
        jobState.setValue(J3.z.q(this.scope, null, 0, new ComputeSumJob(uppercase, algorithmValue, base64, trailingNewline, secretText, iterationsValue, this.callback, this.loadingState, null), 3));
        return h3.l_2.a;
    }
}
