// kotlinx.coroutines.CoroutineExceptionHandler, under the name the code uses (handleException is q, its arguments swapped).
package J3;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void q(Throwable exception, l3.i_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        q(exception, l3.i_2.of(context));
    }
}
