// Compose runtime's MutableVector, under the name the code's copied Kotlin focus internals use: content array (d), size (c),
// add (b), removeAt (a).
package H;

public final class g_2 {
    public Object[] d;
    public int c;

    public g_2(Object[] content) {
        this.d = content;
    }

    /** add(element) */
    public boolean b(Object element) {
        if (c == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(c * 2, 16));
        }
        d[c++] = element;
        return true;
    }

    /** removeAt(index) */
    public Object a(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, c - index - 1);
        d[--c] = null;
        return item;
    }
}
