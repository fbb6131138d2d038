// kotlin.collections.EmptyMap, under the name the code uses.
package collections;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = i3.w_2.e;

    private EmptyMaps() {
    }
}
