// kotlin.ranges.IntProgression, under the name the code uses. Chain: A3.c_2 <- A3.e_2 <- A3.IntRange <- ranges.IntRange.
package A3;

public class c_2 extends kotlin.ranges.IntProgression {
    /** first */
    public final int e;
    /** last (already adjusted to the step, as in the real class) */
    public final int f;

    public c_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = getFirst();
        this.f = getLast();
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
