// foundation's ScrollKt, under the name the code uses.
package modifiers;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static R.l_2 verticalScroll(R.o_2 modifier, Object state) {
        return n.K0_2.vertical(modifier, state);
    }
}
