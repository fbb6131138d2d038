// kotlin.sequences.FilteringSequence, under the name the code uses; the predicate may be any function alias.
package C3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements i_2 {
    private final Sequence real;

    public g_2(Sequence sequence, boolean sendWhen, Object predicate) {
        real = sendWhen ? SequencesKt.filter(sequence, (Function1) predicate) : SequencesKt.filterNot(sequence, (Function1) predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
