/*
 * Two-argument callback that writes a name and a text into two shared states, name first. Both
 * switch branches do exactly the same thing, and the callback returns Unit.
 */
package app.crypto;

import checks.Intrinsics;
import core.Unit;
import functions.Function2;
import runtime.MutableState;

public final class NameTextSetter implements Function2 {
    public final int mode;
    public final MutableState nameState;
    public final MutableState textState;

    public NameTextSetter(MutableState nameState, MutableState textState, int mode) {
        this.mode = mode;
        this.nameState = nameState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object nameArg, Object textArg) {
        int mode = this.mode;
        String name = (String) nameArg;
        String text = (String) textArg;
        MutableState textState = this.textState;
        MutableState nameState = this.nameState;
        switch (mode) {
            case 0:
                // Both arguments are checked before either state is written. A null therefore
                // leaves both states unchanged.
                Intrinsics.checkParameter(name, "name");
                Intrinsics.checkParameter(text, "text");
                nameState.setValue(name);
                textState.setValue(text);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkParameter(name, "name");
                Intrinsics.checkParameter(text, "text");
                nameState.setValue(name);
                textState.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
