// Compose ui's FocusManager (the LocalFocusManager value), under the name the code uses (V.e_2 is its one implementation).
package V;

public interface d_2 extends handles.UiHandle {
    /** The real FocusManager behind this value. */
    androidx.compose.ui.focus.FocusManager toReal();

    /** clearFocus$default: clearFocus(force = false) */
    static void a(d_2 focusManager) {
        focusManager.toReal().clearFocus(false);
    }
}
