/*
 * Wraps one call of renderThenForward with the exporter, card, size, width and height fixed at
 * construction. n makes a fresh instance through b and runs its s step, which makes the call and
 * returns the suspension marker when it suspends.
 */
package app.barcode2;

/** Export job: renderThenForward (RenderThenForward.kt) encodes the card as PNG, then hands the bytes to the exporter. */
public final class RenderThenForward extends n3.i_2 implements u3.e_2 {
    public int label;
    public final Object exporter;
    public final CardModel card;
    public final ExportSize size;
    public final int width;
    public final int height;

    public RenderThenForward(Object exporter, CardModel card, ExportSize size, int width, int height, l3.d_2 continuation) {
        super(2, continuation);
        this.exporter = exporter;
        this.card = card;
        this.size = size;
        this.width = width;
        this.height = height;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        // The incoming obj is not kept; only the stored arguments and the new continuation carry
        // over.
        return new RenderThenForward(this.exporter, this.card, this.size, this.width, this.height, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((RenderThenForward) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        // label moves to 1 before the call, so resuming this instance does not start the render a
        // second time.
        if (this.label == 0) {
            this.label = 1;
            // exporter is stored untyped and cast to Function2 only here.
            Object result = RenderThenForwardKt.renderThenForward((kotlin.jvm.functions.Function2) this.exporter, this.card, this.size, this.width, this.height, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return h3.l_2.a;
    }
}
