// Compose's CompositionScopedCoroutineScopeCanceller (the remembered holder of rememberCoroutineScope's scope),
// under the name the code uses: root of the holder chain (F.y_2 <- runtime.CompositionScopeHolder). It
// hands the remember callbacks on to the real canceller, so the scope is cancelled when it leaves the
// composition.
package F;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class y_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    public final O3.d_2 e;

    public y_2(Object scope) {
        real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) scope);
        e = O3.d_2.of(scope);
    }

    public J3.x_2 d() {
        return e;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
