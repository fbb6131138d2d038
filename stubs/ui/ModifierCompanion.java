// Modifier.Companion, under the name the code uses (a Modifier alias; R.l_2 implements it).
package ui;

public interface ModifierCompanion extends layout.FillElement {
    R.l_2 INSTANCE = R.l_2.a;
    R.l_2 instance = R.l_2.a;
}
