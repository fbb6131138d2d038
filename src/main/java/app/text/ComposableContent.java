package app.text;

/**
 * Text-button contents held by ToolComposables. PRIMARY is the "Remove them" button of the
 * invisible-character warning (its action strips those characters); SECONDARY has no user in the
 * code and draws nothing.
 */
public final class ComposableContent implements u3.f_2 {
    public static final ComposableContent PRIMARY = new ComposableContent("Remove them");
    public static final ComposableContent SECONDARY = new ComposableContent(null);
    public final String label;

    public ComposableContent(String label) {
        this.label = label;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else if (this.label != null) {
            D.g5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return h3.l_2.a;
    }
}
