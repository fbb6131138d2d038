// Compose outline (Spacer(Modifier.height(gap)), then the state's value), under the name the code uses.
package app.outlines;

public final class BooleanStateKt {
    private BooleanStateKt() {
    }

    public static Object spacerThenValue(R.o_2 modifier, int gap, Object composer, Object state) {
        return n.s0_2.f(modifier, gap, composer, state);
    }
}
