package app.actions;

/** items() row content of the well-known ports list (kind 3 = port rows): the ListItemContent group under the name this call site uses. */
public final class ToolListLambda implements functions.Function4 {
    private final ListItemContent target;

    public ToolListLambda(java.util.List items, Object onClick, int kind) {
        this.target = new ListItemContent(items, onClick, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.target.invoke(scope, index, composer, changed);
    }
}
