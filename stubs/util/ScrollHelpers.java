// foundation's ScrollKt, under the name the code uses.
package util;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static R.l_2 verticalScroll(R.o_2 modifier, Object state) {
        return n.K0_2.vertical(modifier, state);
    }

    public static n.K0_2 rememberScrollState(Object composer) {
        return n.K0_2.remember(composer);
    }
}
