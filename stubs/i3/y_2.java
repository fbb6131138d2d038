// kotlin.collections.Grouping, under the name the code uses (keyOf is a, sourceIterator is b).
package i3;

import java.util.Iterator;

public interface y_2 extends kotlin.collections.Grouping {
    Object a(Object element);

    Iterator b();

    @Override
    default Iterator sourceIterator() {
        return b();
    }

    @Override
    default Object keyOf(Object element) {
        return a(element);
    }
}
