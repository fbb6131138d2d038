// kotlinx.collections.immutable.ImmutableList, under the name the code uses (a read-only List).
package immutable;

public interface ItemList extends java.util.List {
}
