// kotlin.coroutines.Continuation, under the name the code uses. Root of the chain l3.d_2 <- l3.Continuation <- coroutines.Continuation <- continuations.Continuation <- continuation.Continuation.
package l3;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** Any continuation as an instance of every continuation alias. */
    static continuation.Continuation adapt(Object cont) {
        if (cont == null || cont instanceof continuation.Continuation) {
            return (continuation.Continuation) cont;
        }
        return new Adapter((kotlin.coroutines.Continuation) cont);
    }

    /** A real continuation under every alias; forwards to it. */
    final class Adapter implements continuation.Continuation {
        public final kotlin.coroutines.Continuation real;

        Adapter(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
