// kotlin.collections.ArrayDeque, under the name the code uses (i3.l_2 extends it); g is the size.
package i3;

public class ArrayDeque implements Iterable {
    private final kotlin.collections.ArrayDeque real = new kotlin.collections.ArrayDeque();
    /** size */
    public int g;

    @Override
    public java.util.Iterator iterator() {
        // Removal through this iterator leaves g stale; the real deque's size follows every
        // change.
        return real.iterator();
    }

    public final void addLast(Object element) {
        real.addLast(element);
        g = real.size();
    }

    public final Object removeFirst() {
        Object element = real.removeFirst();
        g = real.size();
        return element;
    }

    public final Object removeLast() {
        Object element = real.removeLast();
        g = real.size();
        return element;
    }

    public final Object last() {
        return real.last();
    }

    public final boolean isEmpty() {
        return real.isEmpty();
    }

    public final void clear() {
        real.clear();
        g = 0;
    }
}
