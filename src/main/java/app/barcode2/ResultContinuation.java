/*
 * Holds the suspended state of ScanResultUi.shareImage: a context, two strings and a step label.
 * invokeSuspend stores the resumed value, sets the label's top bit and calls shareImage again with
 * this continuation.
 */
package app.barcode2;

import android.content.Context;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.barcode.ScanResultUi;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Context context;
    public String text;
    public String tag;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScanResultUi.shareImage(null, null, null, null, this);
    }
}
