// kotlin.sequences.EmptySequence, under the name the code uses.
package C3;

public final class e_2 {
    public static final i_2 a = i_2.of(kotlin.sequences.SequencesKt.emptySequence());

    private e_2() {
    }
}
