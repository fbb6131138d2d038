// kotlin.sequences.TransformingSequence, under the name the code uses (kind 1 of C3.h_2).
package sequences;

public class TransformingSequence extends C3.h_2 {
    public TransformingSequence(int kind, kotlin.sequences.Sequence sequence, Object transform) {
        super(kind, sequence, transform);
    }

    /** A real sequence under this name. */
    public TransformingSequence(kotlin.sequences.Sequence real) {
        super(real);
    }
}
