// CoreTextField's setText semantics action, under the name the code uses: replaces the whole text (through the input
// session when there is one), unless the field is read-only or disabled.
package app.tasks;

import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.TextInputSession;

public final class ExpandLambda implements functions.Func1 {
    private final boolean readOnly;
    private final boolean enabled;
    private final Repository state;

    public ExpandLambda(boolean readOnly, boolean enabled, Repository state, app.accessibility.AccessibilityVisitor receiver) {
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object text) {
        if (readOnly || !enabled) {
            return Boolean.FALSE;
        }
        AnnotatedString value = (AnnotatedString) text;
        TextInputSession session = state.real.getInputSession();
        if (session != null) {
            TextFieldDelegate.Companion.onEditCommand$foundation_release(
                    java.util.List.of(new DeleteAllCommand(), new CommitTextCommand(value, 1)), state.real.getProcessor(),
                    state.real.getOnValueChange(), session);
        } else {
            String plain = value.getText();
            state.real.getOnValueChange().invoke(CollapseLambda.value(plain, plain.length(), plain.length()));
        }
        return Boolean.TRUE;
    }
}
