/*
 * Stores one SearchField call's query, change callback, placeholder and flags, and n replays that
 * call on the composer it is handed.
 */
package app.actions;

/** Restart block of TextFieldUtils.SearchField: re-invokes it with the same arguments. */
public final class SearchFieldUpdate implements u3.e_2 {
    public final String query;
    public final u3.c_2 onQueryChange;
    public final String placeholder;
    public final int changed;

    public SearchFieldUpdate(String query, u3.c_2 onQueryChange, String placeholder, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming integer is only cast-checked; the flags passed on are the stored changed
        // value with its lowest bit set, e.g. 4 becomes 5.
        app.barcode.TextFieldUtils.SearchField(this.query, this.onQueryChange, this.placeholder, (F.o_2) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
