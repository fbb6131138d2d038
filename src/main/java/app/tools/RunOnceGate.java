package app.tools;

// The first call only marks the gate as started; later calls go through J3.z.e first.
public final class RunOnceGate {
    public boolean started;

    public final Object runOnce(long duration, n3.i_2 continuation) {
        boolean wasStarted = this.started;
        h3.l_2 unit = h3.l_2.a;
        if (wasStarted) {
            Object result = J3.z.e(duration, continuation);
            // The suspension marker is passed back unchanged so the caller suspends; otherwise
            // unit is returned.
            return result == m3.a.COROUTINE_SUSPENDED ? result : unit;
        }
        this.started = true;
        return unit;
    }
}
