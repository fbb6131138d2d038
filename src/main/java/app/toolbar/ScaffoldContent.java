package app.toolbar;

/**
 * The body of ScreenScaffold.TitledScaffold: the tool's column content inside the scaffold padding.
 */
public final class ScaffoldContent implements functions.Func3 {
    public final boolean showBack;
    public final N.a content;

    public ScaffoldContent(boolean showBack, N.a content) {
        this.showBack = showBack;
        this.content = content;
    }

    @Override
    public final Object l(Object padding, Object composer, Object changed) {
        ScaffoldBodyUi.ToolBody(this.showBack, this.content, layout.PaddingValues.unwrap(padding), F.o_2.real(composer), 0);
        return h3.l_2.a;
    }
}
