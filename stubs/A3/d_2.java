// kotlin.ranges.IntProgressionIterator, under the name the code uses (see i3.A_2).
package A3;

import java.util.NoSuchElementException;

public class d_2 extends i3.IntIterator {
    public final int e;
    public final int f;
    /** hasNext */
    public boolean g;
    public int h;

    public d_2(int first, int last, int step) {
        this.e = step;
        this.f = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.h = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = h;
        if (value == f) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            h += e;
        }
        return value;
    }
}
