/*
 * Keeps the message and flags of one ShowMessageText call; the kind argument is not kept, and n
 * replays that call.
 */
package app.actions;

/** Restart block of ParserContextKt.ShowMessageText: re-invokes it with the same message. */
public final class ShowMessageLambda implements u3.e_2 {
    public final int changed;
    public final String message;

    public ShowMessageLambda(int changed, int kind, String message) {
        this.changed = changed;
        this.message = message;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Passes the stored flags with bit 0 set, not the integer n receives.
        app.devtools.util.ParserContextKt.ShowMessageText(this.message, (runtime.Composer) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
