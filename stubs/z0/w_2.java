// Compose ui-text's TextInputService, under the name the code uses; wraps the real one.
package z0;

import androidx.compose.ui.text.input.TextInputService;

public class w_2 {
    public final TextInputService real;

    public w_2(TextInputService real) {
        this.real = real;
    }
}
