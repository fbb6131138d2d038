// kotlin.sequences SequencesKt, under the name the code uses.
package C3;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** toList */
    public static List B(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** constrainOnce */
    public static a v(Sequence sequence) {
        return new a(sequence);
    }

    /** count */
    public static int w(Sequence sequence) {
        return SequencesKt.count(sequence);
    }

    /** firstOrNull */
    public static Object x(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static i_2 y(Object seed, Object nextFunction) {
        return i_2.of(SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) nextFunction));
    }
}
