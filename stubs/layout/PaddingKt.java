// foundation-layout's PaddingKt, under the name the code uses (the real class has other member names; the code imports this one).
package layout;

import R.l_2;
import androidx.compose.foundation.layout.a;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with $default mask */
    public static l_2 padding(R.o_2 m, float start, float top, float end, float bottom, int mask) {
        return a.n(m, start, top, end, bottom, mask);
    }

    public static l_2 n(R.o_2 m, float start, float top, float end, float bottom, int mask) {
        return a.n(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) */
    public static l_2 k(R.o_2 m, float horizontal, float vertical) {
        return a.k(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with $default mask */
    public static l_2 padding(R.o_2 m, float horizontal, float vertical, int mask) {
        return a.l(m, horizontal, vertical, mask);
    }
}
