// CoreTextField's performImeAction semantics action, under the name the code uses: runs the field's IME action
// handler with the field's ImeAction and returns true.
package material;

public final class FilterLambda implements u3.Function0 {
    private final app.tasks.Repository state;
    private final app.ui.frame.LineLambda imeAction;

    public FilterLambda(app.tasks.Repository state, int kind, app.ui.frame.QueryStore imeOptions) {
        this.state = state;
        this.imeAction = new app.ui.frame.LineLambda(imeOptions.action);
    }

    @Override
    public Object invoke() {
        state.real.getOnImeActionPerformed().invoke(imeAction.real);
        return Boolean.TRUE;
    }
}
