/*
 * Runs pngSaver for one PNG byte array, with the context and name state fixed at construction. n
 * builds a fresh instance through b and runs its s step, which calls pngSaver at most once and
 * passes the suspension marker back up when that call suspends.
 */
package app.barcode2;

import android.content.Context;

/** The PNG sharer handed to RenderThenForward: invoked with the PNG bytes, it runs pngSaver (PngSaver.kt). */
public final class PngSaver extends n3.i_2 implements u3.e_2 {
    public int label;
    public Object bytes;
    public final Context context;
    public final F.Y_2 nameState;

    public PngSaver(Context context, F.Y_2 nameState, l3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.nameState = nameState;
    }

    /**
     * Each call yields a new instance carrying obj as its bytes, so label and bytes are not shared
     * between runs.
     */
    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        PngSaver copy = new PngSaver(this.context, this.nameState, continuation);
        copy.bytes = obj;
        return copy;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((PngSaver) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = PngSaverKt.pngSaver((byte[]) this.bytes, this.context, this.nameState, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return h3.l_2.a;
    }
}
