/*
 * Stores one KeyValueRow call's label, value, modifier and flags so n can draw the same row again;
 * the kind argument is not kept.
 */
package app.barcode;

/** Restart block of HttpReference2.KeyValueRow: re-invokes it with the same arguments. */
public final class KeyValueRowUpdater implements u3.e_2 {
    public final String label;
    public final String value;
    public final ui.Modifier modifier;
    public final int changed;

    public KeyValueRowUpdater(String label, String value, ui.Modifier modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Reuses the stored modifier object as it is and sets bit 0 of the stored flags before
        // passing them.
        app.cheatsheet.HttpReference2.KeyValueRow(this.label, this.value, this.modifier, (runtime.Composer) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
