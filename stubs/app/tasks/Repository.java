// Compose foundation's LegacyTextFieldState, under the name the code uses; wraps the real state.
package app.tasks;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

public class Repository {
    public final LegacyTextFieldState real;

    public Repository(LegacyTextFieldState real) {
        this.real = real;
    }

    /** layoutResult */
    public w.u0_2 d() {
        TextLayoutResultProxy layout = real.getLayoutResult();
        return layout == null ? null : new w.u0_2(layout);
    }
}
