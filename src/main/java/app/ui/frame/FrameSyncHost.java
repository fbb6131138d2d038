/*
 * Keeps per-view state for a host View and collects ReservedRangeProvider items in a pending
 * queue. enqueue adds each item and, only while scheduledTask is null, posts one new task through
 * frameExecutor, which hands it to a Choreographer frame callback. The tracker and this host share
 * the same bridge object built from the view.
 */
package app.ui.frame;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import m.H_2;

public final class FrameSyncHost {
    public final View view;
    public final ViewStateTracker tracker;
    public final H.g_2 pendingQueue;
    public final Object lazyValue;
    public final ArrayList entries;
    public QueryStore queryStore;
    public ChoiceMode choiceMode;
    public Rect bounds;
    public boolean active;
    public v3.j_2 primaryCallback;
    public v3.j_2 secondaryCallback;
    public final A0.b_2 viewBridge;
    public C.u_2 scheduledTask;
    public final Executor frameExecutor;

    public FrameSyncHost(View view, m0.s_2 source) {
        A0.b_2 bridge = new A0.b_2(view);
        // Choreographer.getInstance is per thread and throws on a thread without a Looper, so the
        // host must be built on a Looper thread such as the UI thread.
        Choreographer choreographer = Choreographer.getInstance();
        ChoreographerExecutor choreographerExecutor = new ChoreographerExecutor(choreographer);
        this.view = view;
        this.viewBridge = bridge;
        this.frameExecutor = choreographerExecutor;
        this.primaryCallback = DefaultCallbacks.primary;
        this.secondaryCallback = DefaultCallbacks.secondary;
        this.choiceMode = new ChoiceMode("", t0.A_2.b, 4);
        this.queryStore = QueryStore.DEFAULT;
        this.entries = new ArrayList();
        this.lazyValue = P0.j_2.M(h3.c_2.NONE, new H_2(17, this));
        this.tracker = new ViewStateTracker(source, this.viewBridge);
        this.pendingQueue = new H.g_2(new ReservedRangeProvider[16]);
    }

    public final void enqueue(ReservedRangeProvider reservedRangeProvider) {
        this.pendingQueue.b(reservedRangeProvider);
        // Only one task is posted to the next frame while items are pending.
        if (this.scheduledTask == null) {
            C.u_2 task = new C.u_2(10, this);
            this.frameExecutor.execute(task);
            // The task is stored after execute; it cannot run before this point, because execute
            // only posts it for a later frame.
            this.scheduledTask = task;
        }
    }
}
