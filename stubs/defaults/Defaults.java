// kotlinx-collections-immutable's persistentListOf(), under the name the code uses.
package defaults;

import immutable.ItemList;

public final class Defaults {
    public static final ItemList emptyList = new lists.LazyItemsImpl(new Object[0]);

    private Defaults() {
    }
}
