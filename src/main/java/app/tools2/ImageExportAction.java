/*
 * Adapts a two-argument callback into a single CloseUtil.captureFrame call. That call gets the
 * bitmap, result callback, two F.Y_2 holders and duration held since construction, plus the c
 * value read from the first argument.
 */
package app.tools2;

import P0.CloseUtil;
import h3.Unit;
import u3.Function1;
import u3.Function2;

import android.graphics.Bitmap;

public final class ImageExportAction implements Function2 {
    public final long $duration;
    public final Bitmap $svgBitmap;
    public final Function1 $onResult;
    public final F.Y_2 $totalFrames$delegate;
    public final F.Y_2 $startNanos$delegate;

    public ImageExportAction(long j, Bitmap bitmap, Function1 function1, F.Y_2 mutableState, F.Y_2 mutableState2) {
        this.$duration = j;
        this.$svgBitmap = bitmap;
        this.$onResult = function1;
        this.$totalFrames$delegate = mutableState;
        this.$startNanos$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.u_2 receiver = (g0.u_2)obj;
        W.c_2 second = (W.c_2)obj2;
        // a() runs before c is read, so the value passed on is the one present after that call;
        // the second argument is cast but never used.
        receiver.a();
        long nanos = receiver.c;
        CloseUtil.captureFrame(this.$svgBitmap, this.$onResult, this.$totalFrames$delegate, this.$startNanos$delegate, nanos, this.$duration);
        return Unit.INSTANCE;
    }
}
