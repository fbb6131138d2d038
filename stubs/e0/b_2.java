// Compose ui's input.key.KeyEvent (boxed value class over an android KeyEvent), under the name the code uses.
package e0;

public class b_2 {
    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }

    /** The real boxed KeyEvent. */
    public androidx.compose.ui.input.key.KeyEvent toReal() {
        return (androidx.compose.ui.input.key.KeyEvent) X.r_2.call(
                X.r_2.find(androidx.compose.ui.input.key.KeyEvent.class, "box-impl"), a);
    }
}
