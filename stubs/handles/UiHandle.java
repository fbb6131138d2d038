// Compose ui's FocusManager, under the name the code uses where it only clears the focus (release = clearFocus$default).
package handles;

public interface UiHandle {
    /** clearFocus$default: clearFocus(force = false) */
    static void release(UiHandle handle) {
        ((V.d_2) handle).toReal().clearFocus(false);
    }
}
