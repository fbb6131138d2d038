// Compose ui's FocusRequester, under the name the code uses; wraps the real FocusRequester.
package insets;

import androidx.compose.ui.focus.FocusRequester;

public class LayoutInsets {
    public final FocusRequester real;

    public LayoutInsets(FocusRequester real) {
        this.real = real;
    }
}
