package app.actions;

/** Restart block of PasswordUtils.SeparatorPicker: re-invokes it with the same arguments. */
public final class RestartScopeLambda implements u3.e_2 {
    public final java.util.List options;
    public final String selected;
    public final String onPick;
    public final int changed;

    public RestartScopeLambda(java.util.List options, String selected, String onPick, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.barcode2.PasswordUtils.SeparatorPicker(this.options, this.selected, this.onPick, (F.o_2) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
