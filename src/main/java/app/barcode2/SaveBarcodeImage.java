/*
 * Coroutine lambda that passes PNG bytes to a saver callback under a file name built from the
 * current barcode kind's tag plus '.png'. invoke makes a fresh instance through create, which
 * stores the byte array, and runs its body directly, returning Unit.
 */
package app.barcode2;

import A.ComposeHelpers;
import F.MutableState;
import h3.Unit;
import java.util.List;
import l3.Continuation;
import n3.SuspendLambda;
import u3.Function2;

public final class SaveBarcodeImage extends SuspendLambda implements Function2 {
    public final Function2 saver;
    public final MutableState barcodeTypeState;
    /**
     * Filled only by create; the running instance casts it back to byte[].
     */
    public Object bytes;

    public SaveBarcodeImage(Function2 function2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.saver = function2;
        this.barcodeTypeState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveBarcodeImage copy = new SaveBarcodeImage(this.saver, this.barcodeTypeState, continuation);
        copy.bytes = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveBarcodeImage copy = (SaveBarcodeImage) create((byte[]) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P0.l_2.d0(obj);
        byte[] bytes = (byte[]) this.bytes;
        List list = BarcodeScreen.pngSizes;
        // The kind is read from the state when the body runs, not when the lambda was built.
        String concatSuffix = ComposeHelpers.concatSuffix(BarcodeScreen.toBarcodeTag((Emphasis) this.barcodeTypeState.getValue()), ".png");
        this.saver.invoke(concatSuffix, bytes);
        return Unit.INSTANCE;
    }
}
