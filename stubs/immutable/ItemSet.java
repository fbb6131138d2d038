// kotlinx.collections.immutable.ImmutableSet, under the name the code uses (a read-only Set).
package immutable;

public interface ItemSet extends java.util.Set {
}
