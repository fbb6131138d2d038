package app.common;

/** Tab row content of the image/Base64 tool: the app.text.ToolPanelContent group under the name this call site uses. */
public final class TabsContent implements u3.e_2 {
    private final app.text.ToolPanelContent target;

    public TabsContent(int kind, Object state) {
        this.target = new app.text.ToolPanelContent(kind, (F.Y_2) state);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.target.n(composer, changed);
    }
}
