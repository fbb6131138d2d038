// Compose foundation's TextPreparedSelectionState (a = cachedX), under the name the code uses; wraps the real one.
package y;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

public class i0_2 {
    public final TextPreparedSelectionState real;
    /** cachedX (copied from the real state when wrapped) */
    public Float a;

    public i0_2(TextPreparedSelectionState real) {
        this.real = real;
        this.a = real.getCachedX();
    }
}
