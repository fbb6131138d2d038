// Compose ui-text's TransformedText (field text), under the name the code uses; wraps the real TransformedText.
package app.ui.frame;

import androidx.compose.ui.text.input.TransformedText;

public class FrameContext {
    public final TransformedText real;
    public final t0.e_2 text;

    public FrameContext(TransformedText real) {
        this.real = real;
        this.text = t0.e_2.wrap(real.getText());
    }
}
