// kotlin.sequences.TransformingSequence as lineSequence returns it (source and transformer read by the code).
package sequences;

import java.util.Iterator;

public final class MappedSequence implements C3.i_2 {
    public final kotlin.sequences.Sequence source;
    public final functions.Function1 transformer;

    public MappedSequence(kotlin.sequences.Sequence source, functions.Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    /** lineSequence: the source yields the lines, the transformer hands each one on unchanged. */
    public static MappedSequence lines(CharSequence text) {
        return new MappedSequence(new LineSequence(text), new functions.Func1() {
            @Override
            public Object invoke(Object line) {
                return line;
            }
        });
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(source, transformer).iterator();
    }
}
