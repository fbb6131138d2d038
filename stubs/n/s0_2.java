// R8-merged helpers under the name the code uses: outlines of foundation-layout code (spacedBy + group start, Spacer + state read) and of Kotlin string, hash and list code.
package n;

public final class s0_2 {
    private s0_2() {
    }

    /** Arrangement.spacedBy(dp), then the Row's replaceable group starts. */
    public static q.h_2 m(float space, Object composer, int key) {
        q.h_2 arrangement = new q.h_2(space);
        F.o_2.real(composer).startReplaceableGroup(key);
        return arrangement;
    }

    /** Spacer(Modifier.height(dp)), then the state's value. */
    public static Object f(R.o_2 modifier, float height, Object composer, Object state) {
        util.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        return ((androidx.compose.runtime.State) state).getValue();
    }

    /** remember-scope-holder: updateRememberedValue(new F.y_2(scope)). */
    public static F.y_2 d(Object coroutineScope, Object composer) {
        F.y_2 holder = new runtime.CompositionScopeHolder(coroutineScope);
        F.o_2.of(composer).h0(holder);
        return holder;
    }

    /** end(b); startReplaceableGroup(key); rememberedValue(). */
    public static Object e(Object composer, boolean b, int key) {
        F.o_2 c = F.o_2.of(composer);
        c.r(b);
        c.V(key);
        return c.L();
    }

    /** data-class hash step: (acc + value) * factor */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** data-class hash step: (acc + value.hashCode()) * factor */
    public static int c(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String g(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** checkNotNullParameter(text, name); text.trim().toString() */
    public static String j(String text, String name, String same) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, name);
        return kotlin.text.StringsKt.trim((CharSequence) same).toString();
    }

    public static void r(String first, String second, String third, StringBuilder sb) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }

    /** list.add(first to second) */
    public static void s(Object first, Object second, java.util.List list) {
        list.add(new h3.d_2(first, second));
    }
}
