// R8-merged helpers under the name the code uses: outlines of foundation-layout code (Spacer + state read), of the runtime (end group, start group, remembered value) and Kotlin hash and list outlines.
package n;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Spacer(Modifier.height(dp)), then the state's value. */
    public static Object spacerThenValue(R.o_2 modifier, float height, Object composer, Object state) {
        return n.s0_2.f(modifier, height, composer, state);
    }

    /** list.add(first to second) */
    public static void addPair(Object first, Object second, java.util.List list) {
        n.s0_2.s(first, second, list);
    }

    /** data-class hash step: (acc + value.hashCode()) * factor */
    public static int hashStep(int acc, int factor, Object value) {
        return n.s0_2.c(acc, factor, value);
    }

    /** end the group, start the next one, read its remembered value (runtime outline) */
    public static Object endGroupAndRemember(Object composer, boolean isNode, int key) {
        return n.s0_2.e(composer, isNode, key);
    }
}
