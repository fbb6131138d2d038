// kotlinx.collections.immutable.ImmutableList, under the name the code uses (a read-only List).
package immutable;

public interface ItemList extends sequences.LazyItems {
    /** toImmutableList() */
    static ItemList of(java.util.Collection elements) {
        return new lists.LazyItemsImpl(elements.toArray());
    }
}
