/*
 * Executor that never runs a task inline: each execute call posts a frame callback built from the
 * runnable to the given Choreographer, which handles it at a later frame.
 */
package app.ui.frame;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {

    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        k1.i_2 frameCallback = new k1.i_2(runnable, 1);
        this.choreographer.postFrameCallback(frameCallback);
    }
}
