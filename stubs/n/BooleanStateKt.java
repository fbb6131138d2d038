// R8-merged helpers under the name the code uses: an outline of foundation-layout code (Spacer + state read) and Kotlin string outlines.
package n;

public final class BooleanStateKt {
    private BooleanStateKt() {
    }

    /** Spacer(Modifier.height(dp)), then the state's value. */
    public static Object remember(R.o_2 modifier, float height, Object composer, Object state) {
        return n.s0_2.f(modifier, height, composer, state);
    }

    public static String h(int value, String prefix, String suffix) {
        return n.s0_2.h(value, prefix, suffix);
    }

    public static String i(String prefix, int first, String middle, int second, String suffix) {
        return n.s0_2.i(prefix, first, middle, second, suffix);
    }

    /** An R8 remnant the code evaluates right before it throws; it has no effect of its own. */
    public static void q(Object value) {
    }

    public static StringBuilder stringBuilderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** checkNotNullParameter(text, name); text.trim().toString() */
    public static String orDefault(String text, String name, String same) {
        return n.s0_2.j(text, name, same);
    }
}
