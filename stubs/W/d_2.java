// Compose ui-geometry's Rect, under the name the code uses (wraps the real Rect; its edges as fields).
package W;

import androidx.compose.ui.geometry.Rect;

public class d_2 {
    public final Rect real;
    public final float a_2;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public d_2(Rect real) {
        this.real = real;
        this.a_2 = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    /** width */
    public final float d() {
        return real.getWidth();
    }

    /** height */
    public final float c() {
        return real.getHeight();
    }
}
