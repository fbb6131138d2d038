// Compose ui's LayoutKt (modifierMaterializerOf), under the name the code uses.
package j0;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    /** modifierMaterializerOf(modifier) */
    public static N.a materializerOf(R.o_2 modifier) {
        return j0.W_2.i(modifier);
    }
}
