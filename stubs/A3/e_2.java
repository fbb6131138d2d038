// kotlin.ranges.IntRange, under the name the code uses (see A3.c_2).
package A3;

public class e_2 extends c_2 {
    public e_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** A real kotlin IntRange with the same bounds. */
    public final kotlin.ranges.IntRange toKotlin() {
        return new kotlin.ranges.IntRange(e, f);
    }

    @Override
    public String toString() {
        return e + ".." + f;
    }
}
