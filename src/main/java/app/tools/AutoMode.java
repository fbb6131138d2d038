/*
 * Coroutine body that builds an export text from seven compose states off the main thread, then
 * puts it on the clipboard once back in the caller's context.
 */
package app.tools;

/**
 * The table tool's Copy: TransformLambda builds the export text from the captured states on the
 * default dispatcher, then it goes to the clipboard.
 */
public final class AutoMode extends n3.i_2 implements u3.e_2 {
    /**
     * 0 before the build, 1 once it has started, so a resumed s call goes straight to the
     * clipboard write.
     */
    public int label;
    public final m0.b0_2 clipboard;
    public final F.Y_2 a;
    public final F.Y_2 b;
    public final F.Y_2 c;
    public final F.Y_2 d;
    public final F.Y_2 e;
    public final F.Y_2 f;
    public final F.Y_2 g;

    public AutoMode(m0.b0_2 clipboard, F.Y_2 a, F.Y_2 b, F.Y_2 c, F.Y_2 d, F.Y_2 e, F.Y_2 f, F.Y_2 g, l3.d_2 continuation) {
        super(2, continuation);
        this.clipboard = clipboard;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new AutoMode(clipboard, a, b, c, d, e, f, g, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((AutoMode) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        if (this.label == 0) {
            this.label = 1;
            // withContext returns to the caller's context when it completes, so the clipboard
            // write below runs there, not on the default dispatcher. The built String arrives as
            // obj either directly or on resumption.
            obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                    O3.d_2.block(new TransformLambda(a, b, c, d, e, f, g, null)), this);
            if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        ((m0.h_2) this.clipboard).b(new t0.e_2((String) obj, null, 6));
        return h3.l_2.a;
    }
}
