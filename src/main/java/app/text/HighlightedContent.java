/*
 * Shows a text through g5.c in one of three layouts chosen by opId, and every branch returns
 * h3.l_2.a. Branches 0 and 1 show only the text. The default branch opens a layout group and shows
 * a "Highlighted" heading through g5.b. It then nests a new instance with opId 1, so the body text
 * there runs through branch 1's code.
 */
package app.text;

import D.g5;
import D.j5;
import D.k5;

import compose.ComposeHelpers;

// Shows the text; the default mode puts it under a "Highlighted" heading.
public final class HighlightedContent implements u3.e_2 {
    /**
     * Any value other than 0 or 1, negative values included, takes the default layout.
     */
    public final int opId;
    public final t0.e_2 text;

    public HighlightedContent(t0.e_2 text, int opId) {
        this.opId = opId;
        this.text = text;
    }

    @Override
    public final Object n(Object o, Object o2) {
        switch (opId) {
            case 0: {
                F.o_2 composer = (F.o_2) o;
                // When the second argument's low two bits equal 2 (for example 6 & 3 = 2) and
                // composer.D() returns true, only composer.Q() runs and nothing is shown.
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    t0.B style = q1.d_2.c;
                    // Only branch 0 passes a modifier, built from the constants 16 and 0. Branch 1
                    // passes null, and its call also uses the flag 0 and mask 131070 in place of
                    // 48 and 131068.
                    R.o_2 modifier = androidx.compose.foundation.layout.a.n(R.l_2.a, 16, 0.0F, 16, 16, 2);
                    g5.c(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 131068);
                }

                return h3.l_2.a;
            }
            case 1: {
                F.o_2 composer = (F.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    t0.B style = q1.d_2.c;
                    g5.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131070);
                }

                return h3.l_2.a;
            }
            default: {
                F.o_2 composer = (F.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    R.l_2 base = R.l_2.a;
                    R.o_2 modifier = androidx.compose.foundation.layout.a.j(base, 16);

                    composer.V(-483455358);
                    j0.F_2 policy1 = q.t_2.a(q.k_2.c, R.b_2.n, composer);
                    composer.V(-1323940314);
                    int hash1 = composer.P_3;
                    F.j0_2 cc1 = composer.n();

                    l0.k_2.c.getClass();

                    l0.i_2 factory1 = l0.j_2.b;
                    N.a block1 = j0.W_2.i(modifier);

                    composer.Y();

                    // composer.O chooses between m(factory1) and k0(). The setter calls below run
                    // in either case.
                    if (composer.O) {
                       composer.m(factory1);
                    } else {
                       composer.k0();
                    }

                    F.p_2.V(composer, policy1, l0.j_2.f);
                    F.p_2.V(composer, cc1, l0.j_2.e);

                    l0.h_2 setUpdate = l0.j_2.g;

                    // The key hash is written when composer.O is set or when composer.L() differs
                    // from hash1.
                    if (composer.O || !v3.i_2.a(composer.L(), hash1)) {
                       ComposeHelpers.setCompositeKeyHash(hash1, composer, hash1, setUpdate);
                    }

                    ComposeHelpers.materialize(0, block1, new F.A0_2(composer), composer, 2058660585);
                    t0.B style = ((j5) composer.k(k5.a)).n;

                    g5.b("Highlighted", null, ((D.H0) composer.k(D.J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);

                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
                    // The nested content is a fresh opId 1 instance, so any change to branch 1
                    // also changes the text under the heading.
                    y.T_2.b(null, N.f_2.b(composer, -1324850634, new HighlightedContent(this.text, 1)), composer, 48, 1);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }

                return h3.l_2.a;
            }
        }
    }
}
