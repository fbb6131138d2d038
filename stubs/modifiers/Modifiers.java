// Modifier.Companion, under a holder name the code uses.
package modifiers;

public final class Modifiers {
    public static final R.l_2 EMPTY = R.l_2.a;

    private Modifiers() {
    }
}
