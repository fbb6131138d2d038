// kotlin.ranges.IntProgressionIterator, under the name the code uses: what the ranges hand out, an instance of every iterator alias (see i3.A_2).
package A3;

public final class IntProgressionIterator extends d_2 {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
