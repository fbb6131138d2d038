// CoreTextField's getTextLayoutResult semantics action, under the name the code uses: adds the field's current
// TextLayoutResult to the list (false while there is none).
package app.tasks;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class ToggleLambda implements functions.Func1 {
    private final Repository state;

    public ToggleLambda(Repository state, int kind) {
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object results) {
        TextLayoutResultProxy layout = state.real.getLayoutResult();
        if (layout == null) {
            return Boolean.FALSE;
        }
        ((java.util.List<Object>) results).add(layout.getValue());
        return Boolean.TRUE;
    }
}
