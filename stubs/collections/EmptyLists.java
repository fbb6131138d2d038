// kotlin.collections.EmptyList, under the name the code uses.
package collections;

public final class EmptyLists {
    public static final java.util.List INSTANCE = i3.v_2.e;

    private EmptyLists() {
    }
}
