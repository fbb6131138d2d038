/*
 * Defers a call on a ToolCatalog. When n runs, kind 0 renders target.ActionCard and any other kind
 * renders target.ActionTile, both with the same state, label, onClick and flags.
 */
package app.tools2;

public final class CronActionLambda implements u3.e_2 {
    public final ToolCatalog target;
    public final b0.e_2 state;
    public final String label;

    public final u3.a onClick;
    public final int changedFlags;
    public final int kind;

    public CronActionLambda(ToolCatalog target, b0.e_2 state, String label,
                            u3.a onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Both branches cast p1 to F.o_2 and unbox p2, so p2 must be an Integer. The only
        // difference between them is which ToolCatalog method is called.
        switch (kind) {
            case 0:
                F.o_2 composer = (F.o_2) p1;
                ((Integer)p2).intValue();
                // The low bit of changedFlags is set before F.p_2.X, the same way in both
                // branches.
                int changed = F.p_2.X(this.changedFlags | 1);
                target.ActionCard(state, label, this.onClick, composer, changed);
                return h3.l_2.a;
            default:
                composer = (F.o_2) p1;
                ((Integer)p2).intValue();
                changed = F.p_2.X(this.changedFlags | 1);
                target.ActionTile(state, label, this.onClick, composer, changed);
                return h3.l_2.a;
        }
    }
}
