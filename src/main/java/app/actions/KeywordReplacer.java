package app.actions;

/** Header item of a section of the well-known ports list: its title as a section title. */
public final class KeywordReplacer implements u3.f_2 {
    public final String title;
    public final int kind;

    public KeywordReplacer(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            app.ui.tools.Icons.SectionTitle(this.title, composer, 0);
        }
        return h3.l_2.a;
    }
}
