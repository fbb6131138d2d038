// CoreTextField's setSelection semantics action, under the name the code uses: selects start..end (offsets in the
// transformed text unless relativeToOriginalText) when the field is enabled and the range is new and inside the text.
package app.tasks;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class RepositoryLambda implements functions.Func3 {
    private final app.ui.frame.ResultStore offsetMapping;
    private final boolean enabled;
    private final app.ui.frame.Position value;
    private final TextFieldSelectionManager manager;
    private final Repository state;

    public RepositoryLambda(app.ui.frame.ResultStore offsetMapping, boolean enabled, app.ui.frame.Position value,
            selection.StateStore manager, Repository state) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager.real;
        this.state = state;
    }

    @Override
    public Object invoke(Object selectionStart, Object selectionEnd, Object relativeToOriginalText) {
        boolean relative = (Boolean) relativeToOriginalText;
        int start = ((Number) selectionStart).intValue();
        int end = ((Number) selectionEnd).intValue();
        if (!relative) {
            start = offsetMapping.transformedToOriginal(start);
            end = offsetMapping.transformedToOriginal(end);
        }
        if (!enabled || (start == (int) (value.selection >> 32) && end == (int) value.selection)) {
            return Boolean.FALSE;
        }
        if (Math.min(start, end) >= 0 && Math.max(start, end) <= value.real.getAnnotatedString().length()) {
            if (relative || start == end) {
                manager.exitSelectionMode$foundation_release();
            } else {
                manager.enterSelectionMode$foundation_release(true);
            }
            state.real.getOnValueChange().invoke(CollapseLambda.value(value.real.getAnnotatedString(), start, end));
            return Boolean.TRUE;
        }
        manager.exitSelectionMode$foundation_release();
        return Boolean.FALSE;
    }
}
