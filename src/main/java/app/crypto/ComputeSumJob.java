/*
 * Runs ComputeSumWork once per launch with the inputs captured at construction, then publishes its
 * value and ends the busy period. label records progress: it is set to 1 before withContext is
 * called, so a resumed call goes straight to storing the value passed in. The result is written
 * before the busy flag turns false, so a reader of the flag already finds the new result in place.
 */
package app.crypto;

/**
 * The cipher tool's run: ComputeSumWork (encrypt, or decrypt in the other mode) on the default
 * dispatcher; its Result goes to the result state, then the busy flag is cleared.
 */
public final class ComputeSumJob extends n3.i_2 implements u3.e_2 {
    public int label;
    public final boolean decrypt;
    public final String input;
    public final boolean aesGcm;
    public final boolean passphraseMode;
    public final String secret;
    public final int iterations;
    public final F.Y_2 resultState;
    public final F.Y_2 busyState;

    public ComputeSumJob(boolean decrypt, String input, boolean aesGcm, boolean passphraseMode, String secret, int iterations, F.Y_2 resultState, F.Y_2 busyState, l3.d_2 continuation) {
        super(2, continuation);
        this.decrypt = decrypt;
        this.input = input;
        this.aesGcm = aesGcm;
        this.passphraseMode = passphraseMode;
        this.secret = secret;
        this.iterations = iterations;
        this.resultState = resultState;
        this.busyState = busyState;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new ComputeSumJob(decrypt, input, aesGcm, passphraseMode, secret, iterations, resultState, busyState, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ComputeSumJob) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        if (this.label == 0) {
            P0.l_2.d0(obj);
            this.label = 1;
            // The six inputs reach ComputeSumWork unchanged and in the same order. decrypt alone
            // selects the direction.
            ComputeSumWork work = new ComputeSumWork(decrypt, input, aesGcm, passphraseMode, secret, iterations, null);
            obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), O3.d_2.block(work), this);
            if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        } else {
            P0.l_2.d0(obj);
        }
        this.resultState.setValue(obj);
        this.busyState.setValue(Boolean.FALSE);
        return h3.l_2.a;
    }
}
