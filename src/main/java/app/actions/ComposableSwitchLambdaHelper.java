package app.actions;

/** Restart block of MarkdownComposables.TimeZoneRow: re-invokes it with the same arguments. */
public final class ComposableSwitchLambdaHelper implements u3.e_2 {
    public final app.tools2.CronDialect dialect;
    public final String label;
    public final java.time.ZoneId id;
    public final int changed;

    public ComposableSwitchLambdaHelper(app.tools2.CronDialect dialect, String label, java.time.ZoneId id, int changed, int kind) {
        this.dialect = dialect;
        this.label = label;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.tools2.MarkdownComposables.TimeZoneRow(this.dialect, this.label, this.id, (F.o_2) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
