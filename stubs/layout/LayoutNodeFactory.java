// Compose ui's LayoutKt (modifierMaterializerOf) and SubcomposeLayoutKt (SubcomposeLayout), under the name the code uses.
package layout;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    /** modifierMaterializerOf(modifier) */
    public static N.a materialize(R.o_2 modifier) {
        return j0.W_2.i(modifier);
    }

    /** modifierMaterializerOf(modifier) */
    public static N.a createBlock(R.o_2 modifier) {
        return j0.W_2.i(modifier);
    }

    /** SubcomposeLayout(modifier, measurePolicy) with $changed and $default */
    @SuppressWarnings("unchecked")
    public static void Layout(R.o_2 modifier, Object measurePolicy, Object composer, int changed, int mask) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(R.l_2.unwrap(modifier),
                (kotlin.jvm.functions.Function2) measurePolicy, F.o_2.real(composer), changed, mask);
    }
}
