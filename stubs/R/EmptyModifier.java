// Modifier.Companion, under the name the code uses (a Modifier alias; R.l_2 implements it).
package R;

public interface EmptyModifier extends ui.EmptyModifier {
    l_2 Default = l_2.a;
}
