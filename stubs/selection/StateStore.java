// Compose foundation's TextFieldSelectionManager, under the name the code uses; wraps the real manager.
package selection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public class StateStore {
    public final TextFieldSelectionManager real;

    public StateStore(TextFieldSelectionManager real) {
        this.real = real;
    }
}
