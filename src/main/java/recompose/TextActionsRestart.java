/*
 * Replays one EditorComposables.SaveAndShareButtons call from its captured text, suggested name
 * and MIME type when n runs.
 */
package recompose;

import app.tools.EditorComposables;

/** Restart block of EditorComposables.SaveAndShareButtons: re-invokes it with the same arguments. */
public final class TextActionsRestart implements u3.e_2 {
    /**
     * The three values are held as Object but cast to String in n, so any value other than a
     * String or null fails there with a ClassCastException.
     */
    public final Object text;
    public final Object suggestedName;
    public final Object mimeType;
    public final int changed;

    public TextActionsRestart(Object text, Object suggestedName, Object mimeType, int changed, int kind) {
        this.text = text;
        this.suggestedName = suggestedName;
        this.mimeType = mimeType;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        EditorComposables.SaveAndShareButtons((String) this.text, (String) this.suggestedName, (String) this.mimeType,
                (F.o_2) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
