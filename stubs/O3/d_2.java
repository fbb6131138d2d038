// kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context), under the name the code uses; an instance of every scope alias.
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements coroutines.CoroutineScopeHolder {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    /** Any real or alias scope as an instance of every scope alias. */
    public static d_2 of(Object scope) {
        if (scope == null || scope instanceof d_2) {
            return (d_2) scope;
        }
        return new d_2(((CoroutineScope) scope).getCoroutineContext());
    }

    /**
     * An app suspend block (a Function2 of any alias taking scope and continuation) as a real
     * suspend block: the real library's scope and continuation reach it as alias instances.
     */
    public static kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> block(Object block) {
        kotlin.jvm.functions.Function2 fn = (kotlin.jvm.functions.Function2) block;
        return (scope, cont) -> fn.invoke(of(scope), l3.d_2.adapt(cont));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
