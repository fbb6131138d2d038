// kotlin.collections.AbstractList's iterator (IteratorImpl), under the name the code uses (R8-merged; the int is the merged class's kind).
package H;

import java.util.Iterator;
import java.util.List;

public final class a implements Iterator {
    private final Iterator iterator;

    public a(int kind, List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
