package app.export;

/** Export dropdown menu of the Markdown tool: app.tools.ToolScreenLambda kind 2 (export, convert, copy HTML) under the name this call site uses. */
public final class ExportMenuContent implements functions.Function3 {
    private final app.tools.ToolScreenLambda target;

    public ExportMenuContent(c.i_2 launcher, String text, O3.d_2 scope, app.tools2.ToolCatalog catalog, u3.e_2 onResult, m0.b0_2 clipboard, android.content.Context context, F.Y_2 expanded) {
        this.target = new app.tools.ToolScreenLambda(launcher, text, scope, catalog, onResult, clipboard, context, expanded);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.target.invoke(scope, composer, changed);
    }
}
