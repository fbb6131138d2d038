// kotlinx.coroutines.AbstractCoroutine, under the name the code uses; an instance of the Job and scope aliases.
package J3;

import kotlin.coroutines.CoroutineContext;

public abstract class a extends kotlinx.coroutines.AbstractCoroutine<Object> implements Job, coroutines.CoroutineScopeHolder, continuation.Continuation {
    protected a(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** resumeWith; a Failure under an alias name becomes the real one. */
    public final void m(Object result) {
        Throwable error = tuples.Failure.exceptionOf(result);
        resumeWith(error != null ? kotlin.ResultKt.createFailure(error) : result);
    }
}
