package app.text;

/** Items of the options drop-down menu: the ToolScreenLambda2 group (kind 2: items, label function, selected item, callback) under the name this call site uses. */
public final class MenuContent implements functions.Function3 {
    private final ToolScreenLambda2 target;

    public MenuContent(int kind, Object expanded, Object items, Object label, Object selected, Object onSelect) {
        this.target = new ToolScreenLambda2(kind, (runtime.MutableState) expanded, items, label, selected, onSelect);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.target.invoke(scope, composer, changed);
    }
}
