/*
 * Shows a column holding a row with a match-count message and three buttons, followed by mode 0 of
 * HighlightedContent for textValue. The first button runs a TokenAction over resultState and
 * rulesState. The second shares the result text through MainActions branch 0, and the third hands
 * it to historyStore through TextSyncAction branch 0. Each button's action object is kept across
 * calls through composer.L() and h0, and it is rebuilt only when its inputs change.
 */
package app.text;

import D.g5;
import D.j5;
import D.k5;
import D.x1_2;

import android.content.Context;

import compose.ComposeHelpers;

public final class ReplaceResultScreen implements u3.e_2 {
    public final F.Y_2 rulesState;
    public final F.Y_2 resultState;
    public final Context context;
    public final m0.b0_2 historyStore;
    public final t0.e_2 textValue;

    public ReplaceResultScreen(F.Y_2 rulesState, F.Y_2 resultState,
                               Context context, m0.b0_2 historyStore, t0.e_2 textValue){
        this.rulesState = rulesState;
        this.resultState = resultState;
        this.context = context;
        this.historyStore = historyStore;
        this.textValue = textValue;
    }

    @Override
    public final Object n(Object o, Object o2) {
        F.o_2 composer = (F.o_2) o;
        // When the second argument's low two bits equal 2 and composer.D() returns true, only Q()
        // runs.
        if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-483455358);
            R.l_2 modifier = R.l_2.a;
            j0.F_2 policy1 = q.t_2.a(q.k_2.c, R.b_2.n, composer);
            composer.V(-1323940314);
            int hash1 = composer.P_3;
            F.j0_2 cc1 = composer.n();

            l0.k_2.c.getClass();

            l0.i_2 factory1 = l0.j_2.b;
            N.a block1 = j0.W_2.i(modifier);

            composer.Y();

            if (composer.O) {
                composer.m(factory1);
            } else {
                composer.k0();
            }

            l0.h_2 setPolicy = l0.j_2.f;

            F.p_2.V(composer, policy1, setPolicy);

            l0.h_2 setContext = l0.j_2.e;

            F.p_2.V(composer, cc1, setContext);

            l0.h_2 setUpdate = l0.j_2.g;

            if (composer.O || !v3.i_2.a(composer.L(), hash1)) {
                ComposeHelpers.setCompositeKeyHash(hash1, composer, hash1, setUpdate);
            }

            ComposeHelpers.materialize(0, block1, new F.A0_2(composer), composer, 2058660585);

            // modifier2 is applied to the inner row. That row reuses factory1 and the three
            // setters taken for the outer column.
            R.o_2 modifier2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 40, 0.0F, 2),
                    16, 0.0F, 4, 0.0F, 10);

            R.f_2 alignment2 = R.b_2.l;

            composer.V(693286680);
            j0.F_2 policy2 = q.c0_2.a(q.k_2.a, alignment2, composer);
            composer.V(-1323940314);

            int hash2 = composer.P_3;
            F.j0_2 cc2 = composer.n();
            N.a block2 = j0.W_2.i(modifier2);

            composer.Y();

            if (composer.O) {
                composer.m(factory1);
            } else {
                composer.k0();
            }

            F.p_2.V(composer, policy2, setPolicy);
            F.p_2.V(composer, cc2, setContext);

            if (composer.O || !v3.i_2.a(composer.L(), hash2)) {
                ComposeHelpers.setCompositeKeyHash(hash2, composer, hash2, setUpdate);
            }

            ComposeHelpers.materialize(0, block2, new F.A0_2(composer), composer, 2058660585);
            q.e0_2 scope1 = q.e0_2.a;

            // A count of 1 gives "1 match replaced", 0 gives "0 matches replaced" and 3 gives "3
            // matches replaced".
            String message = ((ReplaceResult) this.resultState.getValue()).count == 1? "1 match replaced":
                    ((ReplaceResult) this.resultState.getValue()).count + " matches replaced";
            t0.B style = ((j5) composer.k(k5.a)).n;

            g5.b(message, scope1.a(modifier, 1.0F, true), ((D.H0) composer.k(D.J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            composer.V(719469223);
            F.Y_2 state3 = this.rulesState;
            // The non-short-circuit | makes both composer.f calls run every time, even when the
            // first already reports a change.
            boolean changed = composer.f(state3) | composer.f(this.resultState);

            Object item = composer.L();

            // The stored object is reused unless an input changed or L() returned the F.k_2.a
            // marker. In that case a new one is built and stored with h0.
            if (changed || item == F.k_2.a) {
                item = new TokenAction(this.resultState, state3, 0);
                composer.h0(item);
            }

            u3.a provider1 = (u3.a)item;

            composer.r(false);
            // This button is enabled only when the current count is above zero. The share and copy
            // buttons pass false in this position.
            x1_2.f(provider1, null, ((ReplaceResult)this.resultState.getValue()).count > 0, null, null, OptionLambdas.useResultAsInputLambda, composer, 196608, 26);
            composer.V(719477875);
            Context context = this.context;

            // composer.h checks the Context and composer.f checks the state. Either change forces
            // a new MainActions.
            changed = composer.h(context) | composer.f(this.resultState);
            item = composer.L();

            if (changed || item == F.k_2.a) {
                item = new MainActions(context, 0, this.resultState);
                composer.h0(item);
            }

            u3.a provider2 = (u3.a)item;

            composer.r(false);
            x1_2.f(provider2, null, false, null, null, OptionLambdas.shareResultLambda, composer, 196608, 30);
            composer.V(719485763);
            m0.b0_2 manager = this.historyStore;

            changed = composer.h(manager) | composer.f(this.resultState);
            item = composer.L();

            if (changed || item == F.k_2.a) {
                item = new TextSyncAction(manager, this.resultState, 0);
                composer.h0(item);
            }

            u3.a provider3 = (u3.a)item;

            composer.r(false);
            x1_2.f(provider3, null, false, null, null, OptionLambdas.copyResultLambda,
                    composer, 196608, 30);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // Mode 0 of HighlightedContent shows textValue with its padded modifier and no
            // heading.
            y.T_2.b(null, N.f_2.b(composer, -819078761,
                    new HighlightedContent(this.textValue, 0)), composer, 48, 1);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }

        return h3.l_2.a;
    }
}
