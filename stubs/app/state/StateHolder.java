// R8 outlines under the name the code uses: an inlined `remember`, and Spacer + state read (see n.s0_2).
package app.state;

public final class StateHolder {
    private StateHolder() {
    }

    /** end(b); startReplaceableGroup(key); rememberedValue(). */
    public static Object restartGroup(Object composer, boolean b, int key) {
        return n.s0_2.e(composer, b, key);
    }

    public static Object spaceThenRead(R.o_2 modifier, float gap, Object composer, Object state) {
        return n.s0_2.f(modifier, gap, F.o_2.real(composer), state);
    }
}
