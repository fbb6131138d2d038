// Compose ui's SemanticsModifierKt (Modifier.semantics), under the name the code uses.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static R.l_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return r0.k_2.a(modifier, mergeDescendants, properties);
    }
}
