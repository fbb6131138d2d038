// Compose foundation's TextLayoutResultProxy (its TextLayoutResult as layoutResult), under the name the code's copy of
// bringSelectionEndIntoView uses; wraps the real one.
package app.tasks;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.TextLayoutResult;

public final class IpAddress {
    public final TextLayoutResultProxy real;
    public final Result layoutResult;

    public IpAddress(TextLayoutResultProxy real) {
        this.real = real;
        this.layoutResult = new Result(real.getValue());
    }

    /** Compose ui-text's TextLayoutResult: a_2 = layoutInput, b = getBoundingBox. */
    public static final class Result {
        public final TextLayoutResult real;
        public final Input a_2;

        public Result(TextLayoutResult real) {
            this.real = real;
            this.a_2 = new Input(real.getLayoutInput().getText());
        }

        public W.d_2 b(int offset) {
            return new W.d_2(real.getBoundingBox(offset));
        }
    }

    /** Compose ui-text's TextLayoutInput: a_2 = text. */
    public static final class Input {
        public final t0.e_2 a_2;

        Input(androidx.compose.ui.text.AnnotatedString text) {
            this.a_2 = t0.e_2.wrap(text);
        }
    }
}
