package app.actions;

/**
 * Effect of the tools screen, keyed on the expanded header: on a short screen, when the header
 * expands again, the list goes back to its first item so the search field shows.
 */
public final class RegexResult extends n3.i_2 implements u3.e_2 {
    public final boolean expanded;
    public final boolean compactHeight;
    public final r.v_2 listState;

    public RegexResult(boolean expanded, boolean compactHeight, r.v_2 listState, l3.d_2 continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.compactHeight = compactHeight;
        this.listState = listState;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new RegexResult(this.expanded, this.compactHeight, this.listState, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((RegexResult) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        if (this.expanded && this.compactHeight) {
            this.listState.h(0);
        }
        return h3.l_2.a;
    }
}
