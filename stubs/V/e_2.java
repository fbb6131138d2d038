// Compose ui's FocusOwnerImpl (what LocalFocusManager holds), under the name the code uses; wraps the real FocusManager.
package V;

import androidx.compose.ui.focus.FocusManager;

public class e_2 implements d_2 {
    public final FocusManager real;

    public e_2(FocusManager real) {
        this.real = real;
    }

    @Override
    public FocusManager toReal() {
        return real;
    }

    /** clearFocus(force, refreshFocusEvents): the real owner's clearFocus(force) refreshes focus events. */
    public void b(boolean force, boolean refreshFocusEvents) {
        real.clearFocus(force);
    }
}
