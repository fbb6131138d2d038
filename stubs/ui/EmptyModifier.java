// Modifier.Companion, under the name the code uses (a Modifier alias; R.l_2 implements it).
package ui;

public interface EmptyModifier extends ModifierCompanion {
    R.l_2 INSTANCE = R.l_2.a;
}
