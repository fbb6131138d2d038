// kotlin.coroutines.jvm.internal.SuspendLambda, under the name the code uses. Built on the real ContinuationImpl: the real SuspendLambda's kotlin.Function<Object> supertype clashes with the raw function aliases its subclasses implement.
package n3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public l3.Continuation create(Object receiver, l3.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return create(receiver instanceof kotlinx.coroutines.CoroutineScope ? O3.d_2.of(receiver) : receiver, (l3.Continuation) l3.d_2.adapt(completion));
    }
}
