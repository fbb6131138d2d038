// AboutLibraries' library-item click lambda ({ actions() }), under the name the code uses.
package components;

public final class ClickableLambda implements u3.Function0 {
    private final Object actions;

    public ClickableLambda(int kind, Object actions) {
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) actions).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
