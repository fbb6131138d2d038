// Compose ui-geometry's Offset (value class: x, y accessors and the boxed form), under the name the code uses.
package W;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;

public class c_2 {
    private static final MethodHandle GET_X = X.r_2.find(Offset.class, "getX-impl");
    private static final MethodHandle GET_Y = X.r_2.find(Offset.class, "getY-impl");

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return (float) X.r_2.call(GET_X, offset);
    }

    public static float e(long offset) {
        return (float) X.r_2.call(GET_Y, offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
