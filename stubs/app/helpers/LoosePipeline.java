// R8 outlines under the name the code uses: Row's spacedBy prologue, Spacer then a state read, a number between two strings, a label/value row.
package app.helpers;

public final class LoosePipeline {
    private LoosePipeline() {
    }

    public static q.h_2 spacedBy(float space, Object composer, int key) {
        return n.s0_2.m(space, composer, key);
    }

    public static Object spacerThenValue(R.o_2 modifier, float height, Object composer, Object state) {
        return n.s0_2.f(modifier, height, composer, state);
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return n.s0_2.h(value, prefix, suffix);
    }

    public static void addRow(Object label, Object value, java.util.List rows) {
        n.s0_2.s(label, value, rows);
    }
}
