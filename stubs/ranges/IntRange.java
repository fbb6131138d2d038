// kotlin.ranges.IntRange, under the name the code uses: the last range alias, what the range functions return (see A3.c_2).
package ranges;

public final class IntRange extends A3.IntRange {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** Any real IntRange under this name. */
    public static IntRange of(kotlin.ranges.IntRange range) {
        return new IntRange(range.getFirst(), range.getLast());
    }
}
