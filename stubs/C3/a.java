// kotlin.sequences.ConstrainedOnceSequence, under the name the code uses: what constrainOnce returns.
package C3;

import java.util.Iterator;

public final class a implements i_2 {
    private final kotlin.sequences.Sequence real;

    public a(kotlin.sequences.Sequence sequence) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
