// Compose ui-text's CommitTextCommand, under the name the code uses; wraps the real command.
package z0;

import androidx.compose.ui.text.input.CommitTextCommand;

public class a {
    public final CommitTextCommand real;

    public a(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
