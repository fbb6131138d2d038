/*
 * Captures the arguments of one ParserContextKt.SectionContent call so n can replay them on the
 * composer it receives. n only unboxes its second argument and returns h3.l_2.a.
 */
package material;

/** Restart block of ParserContextKt.SectionContent: re-invokes it with the same arguments. */
public final class ComposableRepeatLambda implements u3.e_2 {
    public final ui.Modifier2 modifier;
    public final ui.BoxAlignment alignment;
    public final boolean propagate;
    public final lambdas.ComposableLambda content;
    /**
     * Change mask of the captured call; n sets its lowest bit before passing it through F.p_2.X,
     * so 2 becomes 3.
     */
    public final int changed;

    public ComposableRepeatLambda(ui.Modifier2 modifier, ui.BoxAlignment alignment, boolean propagate, lambdas.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagate = propagate;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.devtools.util.ParserContextKt.SectionContent(this.modifier, this.alignment, this.propagate, this.content, (runtime.Composer) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
