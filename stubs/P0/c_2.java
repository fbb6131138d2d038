// Compose ui-unit's IntRect as the source of the code's toIntRect copy (its edges as int fields a_2, b, c, d), under the
// name the code uses; wraps the real IntRect.
package P0;

import androidx.compose.ui.unit.IntRect;

public class c_2 {
    public final IntRect real;
    public final int a_2;
    public final int b;
    public final int c;
    public final int d;

    public c_2(IntRect real) {
        this.real = real;
        this.a_2 = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }
}
