package app.actions;

/** Restart block of SecureStorage.ErrorText: re-invokes it with the same message. */
public final class ActionMessageLambda implements u3.e_2 {
    public final int changed;
    public final String message;

    public ActionMessageLambda(int changed, int kind, String message) {
        this.changed = changed;
        this.message = message;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.barcode.SecureStorage.ErrorText(this.message, (F.Composer) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
