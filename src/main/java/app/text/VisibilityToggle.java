package app.text;

/** Password visibility icon button: the ToolPanelContent group under the name this call site uses. */
public final class VisibilityToggle implements u3.e_2 {
    private final ToolPanelContent target;

    public VisibilityToggle(int kind, Object state) {
        this.target = new ToolPanelContent(kind, (F.Y_2) state);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.target.n(composer, changed);
    }
}
