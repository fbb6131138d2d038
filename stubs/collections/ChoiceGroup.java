// kotlin.collections.EmptyList, under the name the code uses.
package collections;

public final class ChoiceGroup {
    public static final java.util.List EMPTY = i3.v_2.e;

    private ChoiceGroup() {
    }
}
