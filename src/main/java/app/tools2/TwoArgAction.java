/*
 * Keeps the text, modifier and changed flags of one ParserContextKt.TextLabel call. When n is
 * invoked, it calls TextLabel again with those same values and the supplied composer.
 */
package app.tools2;

/** Restart block of ParserContextKt.TextLabel: re-invokes it with the same arguments. */
public final class TwoArgAction implements u3.e_2 {
    public final String text;
    public final ui.Modifier2 modifier;
    public final int changed;

    public TwoArgAction(String text, ui.Modifier2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Setting the lowest bit turns a stored 6 into 7, while a stored 7 stays 7.
        app.devtools.util.ParserContextKt.TextLabel(this.text, this.modifier, (runtime.Composer) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
