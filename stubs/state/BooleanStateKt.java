// R8-merged helpers under the name the code uses: an outline of foundation-layout code (Spacer + state read) and Kotlin string, hash and list outlines.
package state;

public final class BooleanStateKt {
    private BooleanStateKt() {
    }

    /** Spacer(Modifier.height(dp)), then the state's value. */
    public static Object rememberValue(R.o_2 modifier, float height, Object composer, Object state) {
        return n.s0_2.f(modifier, height, composer, state);
    }

    /** checkNotNullParameter(text, name); text.trim().toString() */
    public static String valueOr(String text, String name, String same) {
        return n.s0_2.j(text, name, same);
    }

    /** data-class hash step: (acc + value.hashCode()) * factor */
    public static int combineHash(int acc, int factor, Object value) {
        return n.s0_2.c(acc, factor, value);
    }

    /** list.add(first to second) */
    public static void addParam(Object first, Object second, java.util.List list) {
        n.s0_2.s(first, second, list);
    }

    public static StringBuilder concatBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String labelInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
