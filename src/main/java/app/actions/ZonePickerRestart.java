/*
 * Keeps one ZonePickerDialog call's zone, pick and dismiss callbacks and flags; n shows the dialog
 * again with them.
 */
package app.actions;

/** Restart block of DateMathKt.ZonePickerDialog: re-invokes it with the same arguments. */
public final class ZonePickerRestart implements u3.e_2 {
    public final java.time.ZoneId zone;
    public final u3.c_2 onPick;
    public final u3.a onDismiss;
    public final int changed;

    public ZonePickerRestart(java.time.ZoneId zone, u3.c_2 onPick, u3.a onDismiss, int changed) {
        this.zone = zone;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The value n receives is only cast-checked; the flags come from the stored value with bit
        // 0 set, e.g. 0 becomes 1.
        app.tools2.DateMathKt.ZonePickerDialog(this.zone, this.onPick, this.onDismiss, (F.o_2) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
