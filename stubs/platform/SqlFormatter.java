// Compose foundation's CoreTextField onClick semantics action (request focus, or show the keyboard when already focused and
// editable), an R8 lambda class under the name the code uses.
package platform;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class SqlFormatter implements u3.Function0 {
    private final app.tasks.Repository state;
    private final insets.LayoutInsets focusRequester;
    private final boolean readOnly;

    public SqlFormatter(app.tasks.Repository state, insets.LayoutInsets focusRequester, boolean readOnly) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
    }

    @Override
    public Object e() {
        if (!state.real.getHasFocus()) {
            focusRequester.real.requestFocus();
        } else if (!readOnly) {
            SoftwareKeyboardController keyboard = state.real.getKeyboardController();
            if (keyboard != null) {
                keyboard.show();
            }
        }
        return Boolean.TRUE;
    }
}
