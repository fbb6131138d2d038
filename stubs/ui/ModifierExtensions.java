// Compose ui's ComposedModifierKt (Modifier.composed), under the name the code uses.
package ui;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static R.l_2 composed(R.o_2 modifier, Object factory) {
        return ComposedModifier.composed(modifier, factory);
    }
}
