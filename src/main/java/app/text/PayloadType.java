package app.text;

/** Tab row content of the compare screen (List A, List B, Result): the ToolPanelContent group under the name this call site uses. */
public final class PayloadType implements u3.e_2 {
    private final ToolPanelContent target;

    public PayloadType(int kind, Object state) {
        this.target = new ToolPanelContent(kind, (F.Y_2) state);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.target.n(composer, changed);
    }
}
