/*
 * Stores a StatusLine call's status table, its two callbacks and its flags so n can draw the same
 * line again on another composer.
 */
package app.actions;

/** Restart block of HttpReference2.StatusLine: re-invokes it with the same arguments. */
public final class StatusLineUpdater implements u3.e_2 {
    public final app.cheatsheet.CodePointTable status;
    public final functions.ValueProvider onShowDetails;
    public final functions.ValueProvider onCopy;
    public final int changed;

    public StatusLineUpdater(app.cheatsheet.CodePointTable status, functions.ValueProvider onShowDetails, functions.ValueProvider onCopy, int changed, int kind) {
        this.status = status;
        this.onShowDetails = onShowDetails;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The argument order must match StatusLine's: status, details callback, copy callback,
        // composer, then the stored flags with bit 0 set; the integer n receives is only
        // cast-checked.
        app.cheatsheet.HttpReference2.StatusLine(this.status, this.onShowDetails, this.onCopy, (runtime.Composer) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
