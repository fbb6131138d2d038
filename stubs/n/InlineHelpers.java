// R8-merged helpers under the name the code uses; here an outline of foundation-layout code (Spacer + state read).
package n;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Spacer(Modifier.height(dp)), then the state's value. */
    public static Object spacerThenValue(R.o_2 modifier, float height, Object composer, Object state) {
        return n.s0_2.f(modifier, height, composer, state);
    }
}
