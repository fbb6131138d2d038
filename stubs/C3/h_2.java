// R8-merged kotlin sequences, under the name the code uses: kind 0 GeneratorSequence(seed function,
// next function), kind 1 TransformingSequence(sequence, transform).
package C3;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class h_2 implements i_2 {
    /** SequencesKt.generateSequence(Function0, Function1); javac can't tell it from the (seed, Function1) overload. */
    private static final java.lang.invoke.MethodHandle GENERATE;

    static {
        try {
            GENERATE = java.lang.invoke.MethodHandles.publicLookup().findStatic(SequencesKt.class, "generateSequence",
                    java.lang.invoke.MethodType.methodType(Sequence.class, Function0.class, Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Sequence real;

    public h_2(int kind, Object first, Object second) {
        real = kind == 0 ? generate((Function0) first, (Function1) second) : SequencesKt.map((Sequence) first, (Function1) second);
    }

    /** A real sequence under this name. */
    public h_2(Sequence real) {
        this.real = real;
    }

    private static Sequence generate(Function0 seed, Function1 next) {
        try {
            return (Sequence) GENERATE.invokeExact(seed, next);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
