// Compose ui's semantics AccessibilityAction(label, action), under the name the code uses; wraps the real one.
package app.accessibility;

import kotlin.Function;

public class AccessibilityAction {
    public final androidx.compose.ui.semantics.AccessibilityAction<Function<Boolean>> real;

    @SuppressWarnings("unchecked")
    public AccessibilityAction(String label, Function action) {
        this.real = new androidx.compose.ui.semantics.AccessibilityAction<>(label, (Function<Boolean>) action);
    }
}
