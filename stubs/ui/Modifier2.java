// Compose ui's Modifier, under the name the code uses (a Modifier alias; R.l_2 implements it).
package ui;

public interface Modifier2 extends Modifier {
    R.l_2 INSTANCE = R.l_2.a;
}
