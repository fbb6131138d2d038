// Compose ui's LayoutKt (modifierMaterializerOf), under the name the code uses.
package layout;

public final class Layouts {
    private Layouts() {
    }

    /** modifierMaterializerOf(modifier) */
    public static N.a materializerOf(R.o_2 modifier) {
        return j0.W_2.i(modifier);
    }
}
