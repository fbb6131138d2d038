// kotlin.sequences.DistinctSequence, under the name the code uses (kind 0 of C3.c_2).
package sequences;

public final class DistinctSequence extends C3.c_2 {
    public DistinctSequence(int kind, kotlin.sequences.Sequence sequence) {
        super(kind, sequence);
    }
}
