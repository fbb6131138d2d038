/*
 * Receives a file name and its text after a load and either stores the text in the given
 * MutableState or, when D3.n_2.Q returns true for the text and '\0', shows a long toast and leaves
 * the state as it was. Both kind branches run identical steps.
 */
package app.text;

import android.content.Context;
import android.widget.Toast;

import F.MutableState;
import h3.Unit;
import u3.Function2;
import v3.Intrinsics;

public final class TextLoadCallback implements Function2 {
    /**
     * Only 0 has its own branch; every other value takes the default branch, which repeats the
     * same checks.
     */
    public final int kind;
    public final MutableState state;
    public final Context context;

    public TextLoadCallback(MutableState state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object fileName, Object content) {
        int kind = this.kind;
        String name = (String) fileName;
        String text = (String) content;
        switch (kind) {
            case 0:
                // The file name is only null-checked and never used; a null text throws before any
                // toast or state write.
                Intrinsics.checkNotNullParameter(name, "<unused var>");
                Intrinsics.checkNotNullParameter(text, "text");
                if (D3.n_2.Q(text, '\0')) {
                    Toast.makeText(context, "This looks like a binary file. Open a text file instead.", 1).show();
                } else {
                    state.setValue(text);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(name, "<unused var>");
                Intrinsics.checkNotNullParameter(text, "text");
                if (D3.n_2.Q(text, '\0')) {
                    Toast.makeText(context, "This looks like a binary file. Open a text file instead.", 1).show();
                } else {
                    state.setValue(text);
                }
                return Unit.INSTANCE;
        }
    }
}
