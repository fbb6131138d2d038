package app.barcode2;

import android.content.Context;

/**
 * Called with the Uri of a picked or shared image: runs the scan-start behaviour of
 * ResultListContent (cancel the running scan, reset the states, launch ScanImageTask).
 */
public final class ScanHitCallback implements functions.Function1 {
    public final ResultListContent start;

    public ScanHitCallback(J3.X_2[] runningJob, O3.d_2 scope, F.Y_2 scanning, F.Y_2 error, Context context, F.Y_2 hits) {
        this.start = new ResultListContent((J3.Job[]) (Object) runningJob, scope, (F.MutableState) scanning,
                (F.MutableState) error, context, (F.MutableState) hits);
    }

    @Override
    public final Object invoke(Object uri) {
        return this.start.invoke(uri);
    }
}
