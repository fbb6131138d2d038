// Compose ui-text's ImeAction (a value class; CoreTextField's imeAction semantics value), under the name the code uses:
// the real box.
package app.ui.frame;

import androidx.compose.ui.text.input.ImeAction;

public final class LineLambda {
    private static final java.lang.invoke.MethodHandle BOX = X.r_2.find(ImeAction.class, "box-impl");

    public final ImeAction real;

    public LineLambda(int imeAction) {
        this.real = (ImeAction) X.r_2.call(BOX, imeAction);
    }
}
