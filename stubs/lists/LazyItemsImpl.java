// kotlinx-collections-immutable's persistent list (what toImmutableList()/persistentListOf() build), under the name the
// code uses: a read-only list whose size the lazy-list code reads as getCount().
package lists;

import java.util.AbstractList;

public final class LazyItemsImpl extends AbstractList implements immutable.ItemList {
    private final Object[] items;

    public LazyItemsImpl(Object[] items) {
        this.items = items;
    }

    public int getCount() {
        return items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
