// Compose's ProduceStateScope, under the name the code uses; wraps the real scope a producer receives.
package F;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class k0_2<T> implements ProduceStateScope<T>, coroutines.CoroutineScopeHolder {
    public final ProduceStateScope<T> real;

    public k0_2(ProduceStateScope<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Object awaitDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDispose, Continuation<?> continuation) {
        return real.awaitDispose(onDispose, continuation);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
