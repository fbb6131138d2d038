// kotlin.coroutines.jvm.internal.SuspendLambda, under the name the code uses (create is b, invokeSuspend is s). Built on the real ContinuationImpl: the real SuspendLambda's kotlin.Function<Object> supertype clashes with the raw function aliases its subclasses implement.
package n3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    protected i_2(int arity, l3.d_2 completion) {
        super(completion);
    }

    /** create */
    public abstract l3.d_2 b(Object receiver, l3.d_2 completion);

    /** invokeSuspend */
    public abstract Object s(Object result);

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return b(receiver instanceof kotlinx.coroutines.CoroutineScope ? O3.d_2.of(receiver) : receiver, l3.d_2.adapt(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /**
     * A continuation of this kind that, once resumed, resumes the given one (of a Kotlin suspend
     * function) with Unit: lets Kotlin code await a Java method that takes an n3.i_2.
     */
    public static i_2 resuming(Continuation cont) {
        return new i_2(0, l3.d_2.adapt(cont)) {
            @Override
            public l3.d_2 b(Object receiver, l3.d_2 completion) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Object s(Object result) {
                h3.e_2.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
