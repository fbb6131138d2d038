// AboutLibraries' licence-dialog dismiss lambda ({ openDialog.value = null }), under the name the code uses.
package material;

public final class SetStateLambda implements u3.Function0 {
    private final androidx.compose.runtime.MutableState state;

    public SetStateLambda(int kind, Object state) {
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
