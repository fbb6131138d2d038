// kotlinx-collections-immutable's persistentListOf(), under the name the code uses.
package defaults;

import immutable.ItemList;
import java.util.AbstractList;

public final class Defaults {
    public static final ItemList emptyList = new EmptyList();

    private Defaults() {
    }

    private static final class EmptyList extends AbstractList implements ItemList {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
