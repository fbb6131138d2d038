// Compose ui's Modifier, under the name the code uses (a Modifier alias; R.l_2 implements it).
package ui;

public interface Modifier extends R.Modifier {
    R.l_2 Companion = R.l_2.a;
    R.l_2 INSTANCE = R.l_2.a;
}
