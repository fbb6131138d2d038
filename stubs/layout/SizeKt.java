// foundation-layout's SizeKt, under the name the code uses (the real class has other member names; the code imports this one).
package layout;

import R.l_2;
import androidx.compose.foundation.layout.c_2;

public final class SizeKt {
    public static final l_2 a = c_2.a;
    public static final l_2 FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static l_2 d(R.o_2 m, float height) {
        return c_2.d(m, height);
    }

    public static l_2 height(R.o_2 m, float height) {
        return c_2.d(m, height);
    }

    public static l_2 size(R.o_2 m, float size) {
        return c_2.j(m, size);
    }

    public static l_2 m(R.o_2 m, float width) {
        return c_2.m(m, width);
    }

    public static l_2 width(R.o_2 m, float width) {
        return c_2.m(m, width);
    }

    /** heightIn(min, max) with $default mask */
    public static l_2 f(R.o_2 m, float min, float max, int mask) {
        return c_2.f(m, min, max, mask);
    }
}
