// Compose ui's FocusChangedModifierKt (Modifier.onFocusChanged), under the name the code uses; the app's callback gets V.m_2.
package androidx.compose.ui.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static R.l_2 b(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        Function1<FocusState, Unit> callback = state -> {
            ((Function1) onFocusChanged).invoke(V.m_2.of(state));
            return Unit.INSTANCE;
        };
        return R.l_2.wrap(FocusChangedModifierKt.onFocusChanged(R.l_2.unwrap(modifier), callback));
    }
}
