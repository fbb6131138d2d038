// Compose ui's OnGloballyPositionedModifierKt, under the name the code uses.
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    /** Modifier.onGloballyPositioned(onPositioned) */
    public static R.l_2 d(R.o_2 modifier, Object onPositioned) {
        return j0.W_2.j(modifier, onPositioned);
    }
}
