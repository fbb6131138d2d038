// Compose foundation's TextSelectionColorsKt (LocalTextSelectionColors), under the name the code uses.
package y;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class k0_2 {
    public static final F.X0_2 a = new F.X0_2(TextSelectionColorsKt.getLocalTextSelectionColors());

    private k0_2() {
    }
}
