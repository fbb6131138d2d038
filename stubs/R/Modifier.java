// Compose ui's Modifier, under the name the code uses (a Modifier alias; R.l_2 implements it).
package R;

public interface Modifier extends o_2 {
    l_2 Companion = l_2.a;
}
