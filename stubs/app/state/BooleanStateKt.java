// R8 outlines under the name the code uses: Arrangement.spacedBy + group start and Spacer + state read (see
// n.s0_2), and adding a Pair row to a list.
package app.state;

import java.util.List;

public final class BooleanStateKt {
    private BooleanStateKt() {
    }

    public static q.h_2 spacedArrangement(float space, Object composer, int key) {
        return n.s0_2.m(space, F.o_2.real(composer), key);
    }

    public static q.h_2 startRowArrangement(float space, Object composer, int key) {
        return n.s0_2.m(space, F.o_2.real(composer), key);
    }

    public static Object spacedValue(R.o_2 modifier, float gap, Object composer, Object state) {
        return n.s0_2.f(modifier, gap, F.o_2.real(composer), state);
    }

    public static Object spacerThenValue(R.o_2 modifier, float gap, Object composer, Object state) {
        return n.s0_2.f(modifier, gap, F.o_2.real(composer), state);
    }

    /** rows.add(Pair(first, second)). */
    @SuppressWarnings("unchecked")
    public static void addRow(Object first, Object second, List rows) {
        rows.add(new h3.d_2(first, second));
    }
}
