// kotlin.collections CollectionsKt (lastIndex), under the name the code uses.
package collections;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
