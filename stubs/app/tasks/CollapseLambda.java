// CoreTextField's insertTextAtCursor semantics action, under the name the code uses: puts the text in place of the
// selection (through the input session when there is one), unless the field is read-only or disabled.
package app.tasks;

import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CollapseLambda implements functions.Func1 {
    private final boolean readOnly;
    private final boolean enabled;
    private final Repository state;
    private final app.ui.frame.Position value;

    public CollapseLambda(boolean readOnly, boolean enabled, Repository state, app.accessibility.AccessibilityVisitor receiver,
            app.ui.frame.Position value) {
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.value = value;
    }

    /** TextFieldValue(text, TextRange(start, end)), text a String or an AnnotatedString. */
    static TextFieldValue value(Object text, int start, int end) {
        try {
            // This stub builds the value through TextFieldValue's synthetic constructor by
            // reflection, with a null composition, so a failed lookup or call surfaces here as
            // IllegalStateException rather than coming from the public class.
            MethodHandle constructor = MethodHandles.publicLookup().findConstructor(TextFieldValue.class,
                    MethodType.methodType(void.class, text.getClass() == String.class ? String.class : AnnotatedString.class,
                            long.class, TextRange.class, DefaultConstructorMarker.class));
            return (TextFieldValue) constructor.invoke(text, TextRangeKt.TextRange(start, end), null, null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object text) {
        if (readOnly || !enabled) {
            return Boolean.FALSE;
        }
        AnnotatedString inserted = (AnnotatedString) text;
        TextInputSession session = state.real.getInputSession();
        if (session != null) {
            TextFieldDelegate.Companion.onEditCommand$foundation_release(
                    java.util.List.of(new FinishComposingTextCommand(), new CommitTextCommand(inserted, 1)),
                    state.real.getProcessor(), state.real.getOnValueChange(), session);
        } else {
            String current = value.real.getText();
            int start = (int) (value.selection >> 32);
            int end = (int) value.selection;
            int from = Math.min(start, end);
            String changed = current.substring(0, from) + inserted.getText() + current.substring(Math.max(start, end));
            int cursor = from + inserted.getText().length();
            state.real.getOnValueChange().invoke(value(changed, cursor, cursor));
        }
        return Boolean.TRUE;
    }
}
