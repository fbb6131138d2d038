/*
 * Generates a key pair of the chosen algorithm once per launch and reports either the pair or an
 * error text. The generating flag is cleared on success, on failure and on cancellation. label is
 * set to 1 before withContext is called, so a resumed call only stores the returned value.
 */
package app.crypto;

/**
 * The key-pair generator's run: GenerateKeyPairJob on the default dispatcher; the KeyPairResult or
 * the failure's message goes to its state, then the generating flag is cleared.
 */
public final class SessionJob extends n3.i_2 implements u3.e_2 {
    public int label;
    public final KeyAlgorithm algorithm;
    public final F.Y_2 resultState;
    public final F.Y_2 errorState;
    public final F.Y_2 generatingState;

    public SessionJob(KeyAlgorithm algorithm, F.Y_2 resultState, F.Y_2 errorState, F.Y_2 generatingState, l3.d_2 continuation) {
        super(2, continuation);
        this.algorithm = algorithm;
        this.resultState = resultState;
        this.errorState = errorState;
        this.generatingState = generatingState;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new SessionJob(algorithm, resultState, errorState, generatingState, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((SessionJob) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        try {
            P0.l_2.d0(obj);
            if (this.label == 0) {
                this.label = 1;
                obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                        O3.d_2.block(new GenerateKeyPairJob(this.algorithm, null)), this);
                if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return obj;
                }
            }
            this.resultState.setValue(obj);
        } catch (java.util.concurrent.CancellationException e) {
            this.generatingState.setValue(Boolean.FALSE);
            throw e;
        } catch (Throwable e) {
            // Any other failure, whether from generation or from storing the result, becomes text:
            // its message, or the simple class name when there is no message, e.g.
            // "IllegalStateException". The result state keeps its earlier value.
            this.errorState.setValue(e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName());
        }
        this.generatingState.setValue(Boolean.FALSE);
        return h3.l_2.a;
    }
}
