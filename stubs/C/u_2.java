// Compose ui's TextInputServiceAndroid frame callback (R8-merged Runnable, kind 10: processInputCommands of the captured
// service), under the name the code uses. The copied service (app.ui.frame.FrameSyncHost) holds no processInputCommands,
// so there is nothing to hand on to.
package C;

public final class u_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public u_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("processInputCommands is not in the copied text-input service");
    }
}
