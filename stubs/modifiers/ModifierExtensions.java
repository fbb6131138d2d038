// An R8 outline around a composed Modifier, under the name the code uses: it hands the Modifier on unchanged.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static R.l_2 wrap(R.o_2 modifier) {
        return R.l_2.wrap(R.l_2.unwrap(modifier));
    }
}
