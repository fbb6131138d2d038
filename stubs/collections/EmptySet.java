// kotlin.collections.EmptySet, under the name the code uses.
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = i3.x_2.e;

    private EmptySet() {
    }
}
