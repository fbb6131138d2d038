package B1;

/** Restart block of AppUtils.highlightedText (kind 6): re-invokes it with the same text and matches. */
public final class M_2 implements functions.Function2 {
    public final int changed;
    public final String text;
    public final java.util.List lines;

    public M_2(int changed, int kind, String text, java.util.List lines) {
        this.changed = changed;
        this.text = text;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util.AppUtils.Companion.highlightedText(text, lines, (F.o_2) composer, F.p_2.X(changed | 1));
        return h3.l_2.a;
    }
}
