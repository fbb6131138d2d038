// Compose ui's FocusStateImpl (the FocusState handed to onFocusChanged), under the name the code uses; mirrors the real
// constants one to one.
package V;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

public enum m_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public boolean a() {
        return toReal().isFocused();
    }

    public FocusStateImpl toReal() {
        return FocusStateImpl.valueOf(name());
    }

    /** A real FocusState as this alias. */
    public static m_2 of(FocusState real) {
        if (real instanceof FocusStateImpl) {
            return valueOf(((FocusStateImpl) real).name());
        }
        if (real.isCaptured()) {
            return Captured;
        }
        return real.isFocused() ? Active : real.getHasFocus() ? ActiveParent : Inactive;
    }
}
