// foundation's composed factory of Modifier.selectable (kind 1: selected, enabled, role, onClick) and
// Modifier.toggleable (kind 2: value, enabled, role, onValueChange), under the name the code uses.
package material;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class SelectableModifier implements functions.Func3 {
    private static MethodHandle selectable, toggleable;

    private final boolean value, enabled;
    private final Object role, callback;
    private final int kind;

    public SelectableModifier(boolean value, boolean enabled, Object role, Object callback, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Unlike the library's factory, this reads neither the receiver nor the composer: it
        // returns the public selectable or toggleable call built on Modifier.Companion.
        if (kind == 1) {
            if (selectable == null) {
                selectable = D.x1_2.fn(SelectableKt.class, "selectable-XHw0xAI", Modifier.class, 5);
            }
            return R.l_2.call(selectable, Modifier.Companion, value, enabled, r0.f_2.unwrap(role), callback);
        }
        if (toggleable == null) {
            toggleable = D.x1_2.fn(ToggleableKt.class, "toggleable-XHw0xAI", Modifier.class, 5);
        }
        return R.l_2.call(toggleable, Modifier.Companion, value, enabled, r0.f_2.unwrap(role), callback);
    }
}
