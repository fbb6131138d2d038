/*
 * Passes stored tools screen arguments to Icons.ToolsScreen, together with the given composer and
 * a changed value from flags | 1 passed through F.p_2.X.
 */
package app.actions;

import app.ui.tools.Icons;
import tools.ToolRegistry;

public final class ToolsPageContent implements u3.e_2 {
    public final ToolRegistry registry;
    public final s1.s_2 store;
    public final R.o_2 modifier;
    public final r.v_2 listState;
    public final String query;
    public final u3.c_2 onQueryChange;
    public final u3.c_2 onToolClick;
    public final int flags;

    public ToolsPageContent(ToolRegistry registry, s1.s_2 store, R.o_2 modifier, r.v_2 listState, String query, u3.c_2 onQueryChange, u3.c_2 onToolClick, int flags) {
        this.registry = registry;
        this.store = store;
        this.modifier = modifier;
        this.listState = listState;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onToolClick = onToolClick;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        F.o_2 composer = (F.o_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = F.p_2.X(this.flags | 1);
        // The store is cast to app.binding.Binding here, so a store of any other s1.s_2 type
        // throws ClassCastException at this call.
        Icons.ToolsScreen(this.registry, (app.binding.Binding) this.store, this.modifier, this.listState, this.query, this.onQueryChange, this.onToolClick, composer, changed);
        return h3.l_2.a;
    }
}
