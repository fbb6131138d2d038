// Compose foundation's TextFieldSelectionManager, under the name the code uses (a selection.StateStore: wraps the real one).
package y;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public class e0_2 extends selection.StateStore {
    public e0_2(TextFieldSelectionManager real) {
        super(real);
    }
}
