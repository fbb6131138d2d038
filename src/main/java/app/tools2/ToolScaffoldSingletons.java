package app.tools2;

/** Content of the Markdown editor's share icon button. */
public final class ToolScaffoldSingletons {
    public static final N.a actionIconContent = new N.a(-1915071422, app.tools2.ToolbarActions.shareMarkdown, false);

    private ToolScaffoldSingletons() {
    }
}
