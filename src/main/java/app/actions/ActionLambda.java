package app.actions;

/**
 * Kind 4: restart block of BarcodeScreen.sectionTitle(title). Kinds 1 and 2: the buttons of the
 * cheatsheet's fill-in-placeholders dialog, 1 "Copy" (copies the filled command) and 2 "Cancel".
 */
public final class ActionLambda implements u3.e_2 {
    public final int kind;
    public final int changed;
    public final Object target;

    public ActionLambda(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.target = title;
    }

    public ActionLambda(Object onClick, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.target = onClick;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int changedValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 4:
                app.barcode2.BarcodeScreen.sectionTitle((String) this.target, (F.o_2) composerArg, F.p_2.X(this.changed | 1));
                return h3.l_2.a;
            default: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((changedValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // TextButton with the Copy / Cancel content of the ActionRowContent bank.
                    D.x1_2.l(this.target, null, false, null, null, null, null, null, null, new N.a(this.kind == 1 ? 1717404084 : 1717404085,
                            this.kind == 1 ? app.cheatsheet.ActionRowContent.copyButtonContent : app.cheatsheet.ActionRowContent.cancelButtonContent,
                            false), composer, 805306368, 510);
                }
                return h3.l_2.a;
            }
        }
    }
}
