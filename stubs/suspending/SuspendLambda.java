// kotlin.coroutines.jvm.internal.SuspendLambda, under the name the code uses. Its subclasses override
// create under one of three continuation names; the others return null.
// Built on the real ContinuationImpl: the real SuspendLambda's kotlin.Function<Object> supertype clashes with the raw function aliases its subclasses implement.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public coroutines.Continuation create(Object receiver, coroutines.Continuation completion) {
        return null;
    }

    public continuations.Continuation create(Object receiver, continuations.Continuation completion) {
        return null;
    }

    public continuation.Continuation create(Object receiver, continuation.Continuation completion) {
        return null;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope ? O3.d_2.of(receiver) : receiver;
        continuation.Continuation cont = l3.d_2.adapt(completion);
        Continuation created = create(scope, (coroutines.Continuation) cont);
        if (created == null) {
            created = create(scope, (continuations.Continuation) cont);
        }
        if (created == null) {
            created = create(scope, (continuation.Continuation) cont);
        }
        return created != null ? created : super.create(receiver, completion);
    }
}
