/*
 * Supplies two composable bodies, chosen by index. Case 0 remembers a TokenAction built from the
 * content and label states and passes it to x1_2.f with ComposeLambdas.firstComposable. Any other
 * index lays out a padded row that holds a size notice for the content and a second remembered
 * TokenAction, which is passed to x1_2.l. Both bodies read the same two states, so one instance
 * can back either body by changing only the index.
 */
package app.crypto;

import D.g5;
import D.j5;
import D.k5;
import D.x1_2;
import F.A0_2;
import app.text.TokenAction;
import app.tools.ComposableSingletons;

public final class LargeTextNotice implements u3.e_2 {
    /**
     * Selects the body in n: 0 gives the single remembered action, and every other value gives the
     * notice row.
     */
    public final int index;
    public final F.Y_2 content;
    public final F.Y_2 label;

    public LargeTextNotice(F.Y_2 content, F.Y_2 label, int index) {
        this.index = index;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                F.o_2 composer = (F.o_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.D() returns true, in which case only composer.Q() is called. Example:
                // flags 6 give 6 & 3 = 2, so D() decides.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.V(-1097506517);
                    Object remembered = composer.L();
                    // The action is built once. Later passes get the stored object back from L(),
                    // and only the F.k_2.a marker causes a new TokenAction with mode 3 to be
                    // created and stored through h0.
                    if (remembered == F.k_2.a) {
                        remembered = new TokenAction(this.content, this.label, 3);
                        composer.h0(remembered);
                    }
                    u3.a onClick = (u3.a) remembered;
                    composer.r(false);
                    x1_2.f(onClick, null, false, null, null, ComposeLambdas.firstComposable, composer, 196614, 30);
                } else {
                    composer.Q();
                }
                return h3.l_2.a;
            default:
                F.o_2 composer2 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // Row with the size notice and an action button
                    R.l_2 modifier = R.l_2.a;
                    float f = 4;
                    R.o_2 paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 16, f, f, f);
                    R.f_2 alignment = R.b_2.l;
                    composer2.V(693286680);
                    j0.F_2 measurePolicy = q.c0_2.a(q.k_2.a, alignment, composer2);
                    composer2.V(-1323940314);
                    int i = composer2.P_3;
                    F.j0_2 compositionLocals = composer2.n();
                    l0.k_2.c.getClass();
                    l0.i_2 nodeFactory = l0.j_2.b;
                    N.a rowContent = j0.W_2.i(paddedModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    F.p_2.V(composer2, measurePolicy, l0.j_2.f);
                    F.p_2.V(composer2, compositionLocals, l0.j_2.e);
                    l0.h_2 nodeSetter = l0.j_2.g;
                    if (composer2.O || !v3.i_2.a(composer2.L(), Integer.valueOf(i))) {
                        A.a.q(i, composer2, i, nodeSetter);
                    }
                    A.a.r(0, rowContent, new A0_2(composer2), composer2, 2058660585);
                    String str = (String) this.label.getValue();
                    // A null label falls back to "Pasted text"; the content value gets no such
                    // fallback.
                    if (str == null) {
                        str = "Pasted text";
                    }
                    // The size is the character count divided by 1024 with integer division, so
                    // 5000 characters show as 4 KB and anything under 1024 characters shows 0 KB.
                    g5.b(str + ", " + (((String) this.content.getValue()).length() / 1024) + " KB. Too large to edit here.", q.e0_2.a.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j5) composer2.k(k5.a)).k, composer2, 0, 0, 65532);
                    composer2.V(1678384778);
                    F.Y_2 contentState = this.content;
                    F.Y_2 labelState = this.label;
                    boolean changed = composer2.f(contentState) | composer2.f(labelState);
                    Object rememberedAction = composer2.L();
                    // Unlike case 0, the action is rebuilt whenever f reports a change in either
                    // state, so the TokenAction with mode 4 closes over the current content and
                    // label objects.
                    if (changed || rememberedAction == F.k_2.a) {
                        rememberedAction = new TokenAction(contentState, labelState, 4);
                        composer2.h0(rememberedAction);
                    }
                    u3.a onAction = (u3.a) rememberedAction;
                    composer2.r(false);
                    x1_2.l(onAction, null, false, null, null, null, null, null, null, ComposableSingletons.rootContentLambda, composer2, 805306368, 510);
                    A.a.s(composer2, false, true, false, false);
                } else {
                    composer2.Q();
                }
                return h3.l_2.a;
        }
    }
}
