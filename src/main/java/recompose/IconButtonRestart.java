/*
 * Keeps the icon, description, action and change mask of one EditorComposables.ActionButton call,
 * and replays that call on the composer n receives.
 */
package recompose;

import app.tools.EditorComposables;

/** Restart block of EditorComposables.ActionButton: re-invokes it with the same arguments. */
public final class IconButtonRestart implements u3.e_2 {
    public final b0.e_2 icon;
    public final String contentDescription;
    public final u3.a action;
    public final int changed;

    public IconButtonRestart(b0.e_2 icon, String contentDescription, u3.a action, int changed, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer must be an F.o_2. The mask gets its lowest bit set before F.p_2.X, so 0
        // becomes 1.
        EditorComposables.ActionButton(this.icon, this.contentDescription, this.action, (F.o_2) composer,
                F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
