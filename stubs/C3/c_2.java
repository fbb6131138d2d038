// R8-merged kotlin sequences, under the name the code uses: kind 0 DistinctSequence (distinct()),
// kind 2 an int array's asSequence(), kind 4 a BufferedReader's lineSequence().
package C3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class c_2 implements i_2 {
    private final Sequence real;

    public c_2(int kind, Object source) {
        switch (kind) {
            case 0:
                real = kotlin.sequences.SequencesKt.distinct((Sequence) source);
                break;
            case 2:
                real = kotlin.collections.ArraysKt.asSequence((int[]) source);
                break;
            case 4:
                real = kotlin.io.TextStreamsKt.lineSequence((java.io.BufferedReader) source);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
