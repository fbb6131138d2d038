// CoreTextField's semantics actions on the selection manager (kind 0 pasteText, 1 onLongClick, 2 copyText, 3 cutText),
// under the name the code uses: each hands on to the real TextFieldSelectionManager and returns true.
package app.tasks;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class ActionLambda implements u3.Function0 {
    private final TextFieldSelectionManager manager;
    private final int kind;

    public ActionLambda(selection.StateStore manager, int kind) {
        this.manager = manager.real;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0 -> manager.paste$foundation_release();
            case 1 -> manager.enterSelectionMode$foundation_release(true);
            case 2 -> manager.copy$foundation_release(true);
            default -> manager.cut$foundation_release();
        }
        return Boolean.TRUE;
    }
}
