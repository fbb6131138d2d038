// kotlinx.coroutines BuildersKt.launch, DelayKt.delay and CoroutineScopeKt.CoroutineScope, under the name the code uses.
package J3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class z {
    private z() {
    }

    /**
     * launch$default: mask bit 0 = context defaulted, bit 1 = start defaulted. The block is any
     * Function2 alias; it receives the scope and continuation as alias instances.
     */
    public static Job q(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : l3.i_2.real(context);
        CoroutineStart startMode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Launched coroutine = new Launched(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext((CoroutineScope) scope, added));
        coroutine.start(startMode, coroutine, O3.d_2.block(block));
        return coroutine;
    }

    /** delay */
    public static Object e(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /** CoroutineScope(context) */
    public static O3.d_2 a(Object context) {
        return O3.d_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(l3.i_2.real(context)));
    }

    /** The coroutine launch creates (kotlinx's StandaloneCoroutine). */
    static final class Launched extends a {
        Launched(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
