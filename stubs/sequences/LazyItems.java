// kotlinx.collections.immutable.ImmutableList (the library list of the licences screen), under the name the lazy-list
// code uses (a read-only List; immutable.ItemList extends it).
package sequences;

public interface LazyItems extends java.util.List {
}
