// kotlin.coroutines.jvm.internal.SuspendLambda, under the name the code uses. Built on the real ContinuationImpl: the real SuspendLambda's kotlin.Function<Object> supertype clashes with the raw function aliases its subclasses implement.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public coroutines.Continuation create(Object receiver, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return create(receiver instanceof kotlinx.coroutines.CoroutineScope ? O3.d_2.of(receiver) : receiver, (coroutines.Continuation) l3.d_2.adapt(completion));
    }
}
