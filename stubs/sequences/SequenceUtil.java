// kotlin.sequences SequencesKt, under the name the code uses (parents is generateSequence(seed, next)).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Calls Kotlin's SequencesKt; filter and parents pass results to C3.i_2.of.
 */
public final class SequenceUtil {
    private SequenceUtil() {
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static C3.i_2 filter(Sequence sequence, Object predicate) {
        return C3.i_2.of(SequencesKt.filter(sequence, (Function1) predicate));
    }

    public static C3.i_2 parents(Object seed, Object next) {
        return C3.i_2.of(SequencesKt.generateSequence(seed, (Function1) next));
    }
}
