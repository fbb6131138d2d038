package app.tools;

/** Restore half of EditorComposables' text-state Saver (kind 4): the saved String as a text state. */
public final class StateRestoreFunction implements functions.Function1 {
    public final int kind;

    public StateRestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        v3.i_2.e(saved, "it");
        return F.p_2.J((String) saved, F.T_2.i);
    }
}
