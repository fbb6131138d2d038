// kotlin.sequences.GeneratorSequence's iterator, under the name the code uses.
package H3;

import java.util.Iterator;

public final class e_2 implements Iterator {
    private final Iterator real;

    public e_2(C3.h_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
