// kotlin.collections CollectionsKt (getOrNull), under the name the code uses.
package collections;

public final class ListLookup {
    private ListLookup() {
    }

    /** getOrNull (arguments swapped) */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
