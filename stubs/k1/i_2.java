// Compose ui's Choreographer.asExecutor frame callback (R8-merged lambda class, kind 1: run the captured Runnable on the
// frame), under the name the code uses.
package k1;

import android.view.Choreographer;

public final class i_2 implements Choreographer.FrameCallback {
    public final Object captured;
    public final int kind;

    public i_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        ((Runnable) captured).run();
    }
}
