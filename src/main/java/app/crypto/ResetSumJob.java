/*
 * Resets the checksum state. s calls a(null) on the job held in the job state if there is one,
 * then sets loading to false and the result to null. b copies the instance over the same three
 * state holders with a new continuation, and n runs that copy right away and returns the unit
 * value.
 */
package app.crypto;

public final class ResetSumJob extends n3.i_2 implements u3.e_2 {
    public final F.Y_2 job;
    public final F.Y_2 loading;
    public final F.Y_2 result;

    public ResetSumJob(F.Y_2 mutableState, F.Y_2 mutableState2, F.Y_2 mutableState3, l3.d_2 continuation) {
        super(2, continuation);
        this.job = mutableState;
        this.loading = mutableState2;
        this.result = mutableState3;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new ResetSumJob(this.job, this.loading, this.result, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ResetSumJob resetSumJob = (ResetSumJob) b((J3.x_2) obj, (l3.d_2) obj2);
        h3.l_2 unit = h3.l_2.a;
        resetSumJob.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        J3.X_2 previousJob = (J3.X_2) this.job.getValue();
        if (previousJob != null) {
            previousJob.a(null);
        }
        this.loading.setValue(Boolean.FALSE);
        this.result.setValue(null);
        return h3.l_2.a;
    }
}
