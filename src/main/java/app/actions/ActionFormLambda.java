package app.actions;

/** Restart block of SecureStorage.ContentSection: re-invokes it with the same arguments. */
public final class ActionFormLambda implements u3.e_2 {
    public final Object title;
    public final Object subtitle;
    public final Object content;
    public final int changed;

    public ActionFormLambda(Object title, Object subtitle, Object content, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.barcode.SecureStorage.ContentSection((String) this.title, (String) this.subtitle, (N.a) this.content, (F.Composer) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
