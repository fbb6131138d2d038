// R8-merged helpers under the name the code uses; here two outlines of foundation-layout code (spacedBy + group start, Spacer + state read).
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
        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, height));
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
}
