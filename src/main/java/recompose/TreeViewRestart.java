/*
 * Replays one EditorComposables.TreeViewRoot call with the captured root and modifier, on the
 * composer n receives.
 */
package recompose;

import app.tools.EditorComposables;

/** Restart block of EditorComposables.TreeViewRoot: re-invokes it with the same arguments. */
public final class TreeViewRestart implements u3.e_2 {
    public final int changed;
    public final W1.o_2 root;
    public final R.o_2 modifier;

    public TreeViewRestart(int changed, int kind, W1.o_2 root, R.o_2 modifier) {
        this.changed = changed;
        this.root = root;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured mask gets its lowest bit set, so 6 is passed as 7 through F.p_2.X.
        EditorComposables.TreeViewRoot(this.root, this.modifier, (F.o_2) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
