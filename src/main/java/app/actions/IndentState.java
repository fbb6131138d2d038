package app.actions;

/** items() row content of a tool list (kind 0 = tool rows with the click callback): the ListItemContent group under the name this call site uses. */
public final class IndentState implements functions.Function4 {
    private final ListItemContent target;

    public IndentState(java.util.List items, Object onClick, int kind) {
        this.target = new ListItemContent(items, onClick, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.target.invoke(scope, index, composer, changed);
    }
}
