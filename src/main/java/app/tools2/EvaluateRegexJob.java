/*
 * Wraps one call to JwtCodec.signToken as a two-argument suspendable job over five shared state
 * holders. b makes a copy with the same five holders and stores the incoming value as
 * coroutineScope. n casts its arguments, builds that copy and runs it at once through s. s reads
 * the holders' current values, makes the call, and turns its outcome, either a value or a thrown
 * error, into an h3.f_2.
 */
package app.tools2;

public final class EvaluateRegexJob extends n3.i_2 implements u3.e_2 {
    public Object coroutineScope;
    public final F.Y_2 patternState;
    public final F.Y_2 sampleState;
    public final F.Y_2 replaceState;
    public final F.Y_2 extraState;
    public final F.Y_2 ignoreCaseState;

    public EvaluateRegexJob(F.Y_2 patternState, F.Y_2 sampleState, F.Y_2 replaceState, F.Y_2 extraState, F.Y_2 ignoreCaseState, l3.d_2 completion) {
        super(2, completion);
        this.patternState = patternState;
        this.sampleState = sampleState;
        this.replaceState = replaceState;
        this.extraState = extraState;
        this.ignoreCaseState = ignoreCaseState;
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 completion) {
        F.Y_2 extraState = this.extraState;
        F.Y_2 ignoreCaseState = this.ignoreCaseState;
        EvaluateRegexJob job = new EvaluateRegexJob(patternState, sampleState, replaceState, extraState, ignoreCaseState, completion);
        // Each invocation gets its own copy, so coroutineScope is not shared between runs.
        job.coroutineScope = value;
        return job;
    }

    @Override
    public final Object n(Object o, Object o1) {
        return ((EvaluateRegexJob) b((J3.x_2) o, (l3.d_2) o1)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        P0.l_2.d0(result);
        J3.x_2 scope = (J3.x_2) this.coroutineScope;
        F.W0_2 patternState = this.patternState;
        F.W0_2 sampleState = this.sampleState;
        F.W0_2 replaceState = this.replaceState;
        F.W0_2 extraState = this.extraState;
        F.W0_2 ignoreCaseState = this.ignoreCaseState;
        Object value;
        try {
            value = JwtCodec.signToken((String) patternState.getValue(), (String) sampleState.getValue(), (String) replaceState.getValue(), (String) extraState.getValue(), (Boolean) ignoreCaseState.getValue());
        } catch (Throwable e) {
            value = P0.l_2.x(e);
        }
        return new h3.f_2(value);
    }
}
