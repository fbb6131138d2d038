// kotlin.ranges.IntRange, under the name the code uses (see A3.c_2).
package A3;

public class IntRange extends e_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
