// Compose ui-unit's IntOffset / IntSize (boxed value class), under the name the code uses.
package F0;

public class i_2 {
    public final long a_2;

    public i_2(long packed) {
        this.a_2 = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
