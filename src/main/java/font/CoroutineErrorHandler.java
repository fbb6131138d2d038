/*
 * A coroutine context element registered under the key passed to its constructor; FontScope builds
 * one shared instance.
 */
package font;

public final class CoroutineErrorHandler extends l3.AbstractCoroutineContextElement implements J3.CoroutineExceptionHandler {
    public CoroutineErrorHandler(l3.h_2 key) {
        super(key);
    }

    // Exceptions are ignored.
    @Override
    public final void q(Throwable exception, l3.i_2 context) {
    }
}
