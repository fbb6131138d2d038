// kotlin.collections MapsKt, under the name the code uses.
package collections;

public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf; takes pairs under any Pair alias */
    public static java.util.Map mapOf(Object[] pairs) {
        return i3.B.n0(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
