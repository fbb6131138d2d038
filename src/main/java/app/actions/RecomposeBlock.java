package app.actions;

/** Restart block of RecognizedIdField.recognizedIdField: re-invokes it with the same text. */
public final class RecomposeBlock implements u3.e_2 {
    public final int changed;
    public final String text;

    public RecomposeBlock(int changed, int kind, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.barcode2.RecognizedIdField.recognizedIdField(this.text, (runtime.Composer) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
