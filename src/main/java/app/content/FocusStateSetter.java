package app.content;

/**
 * onFocusChanged callback (kind 3): stores whether the field is focused in the state.
 */
public final class FocusStateSetter implements functions.Func1 {
    public final int kind;
    public final F.Y_2 state;

    public FocusStateSetter(int kind, F.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object focusState) {
        v3.i_2.e(focusState, "it");
        this.state.setValue(Boolean.valueOf(((V.m_2) focusState).a()));
        return h3.l_2.a;
    }
}
