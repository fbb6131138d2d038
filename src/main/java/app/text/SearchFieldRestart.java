package app.text;

import app.ui.tools.Icons;

/**
 * Restart block of Icons.SearchTextField: calls it again with the same arguments.
 */
public final class SearchFieldRestart implements u3.e_2 {
    public final String query;
    public final u3.c_2 onQueryChange;
    public final int placeholderRes;
    public final R.o_2 modifier;
    public final int changed;

    public SearchFieldRestart(String query, u3.c_2 onQueryChange, int placeholderRes, R.o_2 modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholderRes = placeholderRes;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        Icons.SearchTextField(this.query, this.onQueryChange, this.placeholderRes, this.modifier, (F.o_2) composerObj,
                F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
