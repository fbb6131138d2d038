// kotlinx.collections.immutable.ImmutableSet, under the name the code uses (a read-only Set).
package immutable;

public interface ItemSet extends java.util.Set {
    /** toImmutableSet() (keeps the order of the elements) */
    static ItemSet of(java.util.Collection elements) {
        return new Persistent(new java.util.LinkedHashSet(elements));
    }

    /** kotlinx-collections-immutable's persistent ordered set. */
    final class Persistent extends java.util.AbstractSet implements ItemSet {
        private final java.util.Set elements;

        Persistent(java.util.Set elements) {
            this.elements = elements;
        }

        @Override
        public java.util.Iterator iterator() {
            return java.util.Collections.unmodifiableSet(elements).iterator();
        }

        @Override
        public int size() {
            return elements.size();
        }
    }
}
