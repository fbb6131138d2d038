// Compose ui's TextInputServiceAndroid default callbacks (onEditCommand, onImeActionPerformed: `{}` until an input session
// starts), under the names the code uses.
package app.ui.frame;

public final class DefaultCallbacks extends v3.j_2 implements kotlin.jvm.functions.Function1 {
    public static final DefaultCallbacks primary = new DefaultCallbacks();
    public static final DefaultCallbacks secondary = new DefaultCallbacks();

    private DefaultCallbacks() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
