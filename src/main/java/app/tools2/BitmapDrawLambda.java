/*
 * Captures a bitmap, a timestamp, a callback and two state holders so that a later call to p can
 * pass all of them to CloseUtil.onImageTap.
 */
package app.tools2;

import android.graphics.Bitmap;

import app.widgets.CloseUtil;

public final class BitmapDrawLambda implements u3.c_2 {
    public final long timestamp;
    public final Bitmap bitmap;
    public final u3.c_2 callback;
    public final F.Y_2 stateA;
    public final F.Y_2 stateB;

    public BitmapDrawLambda( long timestamp, Bitmap bitmap, u3.c_2 callback,
                              F.Y_2 stateA, F.Y_2 stateB) {
        this.timestamp = timestamp;
        this.bitmap = bitmap;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object p(Object p1) {
        // The argument must be a W.c_2, or the cast throws ClassCastException. Its field a is
        // passed between the two states and the timestamp.
        CloseUtil.onImageTap(this.bitmap, this.callback, this.stateA, this.stateB, ((W.c_2) p1).a, this.timestamp);
        return h3.l_2.a;
    }
}
