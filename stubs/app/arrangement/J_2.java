// Compose ui-unit's IntRect(left, top, right, bottom), under the name the code uses; wraps the real IntRect.
package app.arrangement;

import androidx.compose.ui.unit.IntRect;

public class J_2 {
    public final IntRect real;

    public J_2(int left, int top, int right, int bottom) {
        this.real = new IntRect(left, top, right, bottom);
    }
}
