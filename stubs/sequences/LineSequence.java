// kotlin.text lineSequence's source sequence, under the name the code uses: here the real line sequence itself.
package sequences;

import java.util.Iterator;

public final class LineSequence implements C3.i_2 {
    private final kotlin.sequences.Sequence real;

    public LineSequence(CharSequence text) {
        this.real = kotlin.text.StringsKt.lineSequence(text);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
