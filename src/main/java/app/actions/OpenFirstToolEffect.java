/*
 * Passes one value derived from a list of tools to a selection callback. n copies the effect
 * through b and runs s at once; s hands i3.n_2.J0 of the stored list to onSelect.p.
 */
package app.actions;

import java.util.List;

public final class OpenFirstToolEffect extends n3.i_2 implements u3.e_2 {
    public final u3.c_2 onSelect;
    public final List tools;

    public OpenFirstToolEffect(u3.c_2 onSelect, List list, l3.d_2 continuation) {
        super(2, continuation);
        this.onSelect = onSelect;
        this.tools = list;
    }

    @Override
    public final l3.d_2 b(Object scope, l3.d_2 continuation) {
        return new OpenFirstToolEffect(this.onSelect, this.tools, continuation);
    }

    @Override
    public final Object n(Object scope, Object comp) {
        OpenFirstToolEffect effect = (OpenFirstToolEffect) b((J3.x_2) scope, (l3.d_2) comp);
        h3.l_2 unit = h3.l_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object outcome) {
        P0.l_2.d0(outcome);
        // The stored list reference is used as given, and J0 is applied to it only when s runs,
        // not when the effect is built.
        this.onSelect.p(i3.n_2.J0(this.tools));
        return h3.l_2.a;
    }
}
