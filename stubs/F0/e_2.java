// Compose ui-unit's Dp (boxed value class), under the name the code uses.
package F0;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;

public class e_2 implements Comparable<e_2> {
    private static final MethodHandle COMPARE = X.r_2.find(Dp.class, "compareTo-0680j_4", float.class, float.class);

    public final float e;

    public e_2(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return (int) X.r_2.call(COMPARE, e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
