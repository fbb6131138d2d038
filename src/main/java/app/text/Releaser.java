package app.text;

/** Escape/Unescape segmented buttons of the escape tool: the ToolContentRenderer group under the name this call site uses. */
public final class Releaser implements functions.Function3 {
    private final ToolContentRenderer target;

    public Releaser(int kind, Object state) {
        this.target = new ToolContentRenderer(kind, (F.Y_2) state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.target.invoke(scope, composer, changed);
    }
}
