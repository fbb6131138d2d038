// Compose foundation's TextFieldKeyInput, under the name the code uses; wraps the real one. Its fields a..k are the real
// constructor's arguments in order (state, value, editable, preparedSelectionState, offsetMapping, undoManager,
// keyCombiner, keyMapping, onValueChange), as the code's copy of process() reads them.
package w;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.ui.text.input.EditCommand;
import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public final TextFieldKeyInput real;
    public final app.tasks.Repository a;
    public final z0.v_2 c;
    public final boolean d;
    public final y.i0_2 f;
    public final app.ui.frame.ResultStore g;
    public final v0_2 h;
    public final app.tasks.H_2 i;
    public final Keys j;
    public final functions.Function1 k;

    @SuppressWarnings("unchecked")
    public i0_2(TextFieldKeyInput real) {
        this.real = real;
        this.a = new app.tasks.Repository((LegacyTextFieldState) app.tasks.H_2.field(real, "state"));
        this.c = z0.v_2.wrap(real.getValue());
        this.d = real.getEditable();
        // f copies cachedX only once, so later changes to the real TextPreparedSelectionState's
        // cachedX do not show in f.a.
        this.f = new y.i0_2(real.getPreparedSelectionState());
        this.g = app.ui.frame.ResultStore.of(real.getOffsetMapping());
        UndoManager undo = real.getUndoManager();
        this.h = undo == null ? null : new v0_2(undo);
        this.i = new app.tasks.H_2((DeadKeyCombiner) app.tasks.H_2.field(real, "keyCombiner"));
        this.j = new Keys((KeyMapping) app.tasks.H_2.field(real, "keyMapping"));
        kotlin.jvm.functions.Function1<Object, Object> onValueChange =
                (kotlin.jvm.functions.Function1<Object, Object>) app.tasks.H_2.field(real, "onValueChange");
        this.k = new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return onValueChange.invoke(app.ui.frame.TextFieldValue.unwrap(value));
            }
        };
    }

    /** apply(editCommands) */
    public void a(List commands) {
        List<EditCommand> real = new ArrayList<>();
        for (Object command : commands) {
            real.add(command instanceof z0.a ? ((z0.a) command).real : (EditCommand) command);
        }
        X.r_2.call(X.r_2.find(TextFieldKeyInput.class, "access$apply", TextFieldKeyInput.class, List.class), this.real, real);
    }

    /** KeyMapping: k(event) is the KeyCommand's ordinal + 1, or 0 for none. */
    public static final class Keys {
        public final KeyMapping real;

        Keys(KeyMapping real) {
            this.real = real;
        }

        /**
         * Gives an int (the KeyCommand's ordinal + 1, or 0 for none), where Compose's
         * KeyMapping.map returns the KeyCommand or null.
         */
        public int k(android.view.KeyEvent event) {
            Enum<?> command = (Enum<?>) X.r_2.call(X.r_2.find(KeyMapping.class, "map-ZmokQxo"), real, event);
            return command == null ? 0 : command.ordinal() + 1;
        }
    }
}
