package actions;

/**
 * Save half of EditorComposables' text-state Saver (kind 3): the state's text, or "" when it is
 * longer than 32000 characters (too large for the saved-state bundle).
 */
public final class StateSaveFunction implements functions.Function2 {
    public final int kind;

    public StateSaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        String text = (String) ((F.Y_2) state).getValue();
        return text.length() <= 32000 ? text : "";
    }
}
