/*
 * Draws a column of tree rows for a list of DiffEntry items, followed by a one-line hint. Each row
 * is indented by the entry's index and shows either an arrow or a spacer of equal width. After
 * that come a coloured label, a colon and a summary of the entry's JSON value. Clicks go through
 * RowClickAction kind 0, and long clicks through an app.text.ActionRunner built with kind 10. Both
 * actions are remembered in the composer and rebuilt only when their inputs differ.
 */
package app.tools;

import D.H0;
import D.J0_2;
import D.e1_2;
import D.g5;
import D.j5;
import D.k5;

import android.content.Context;

import layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TreeListContent implements u3.e_2 {
    /**
     * Holds the Set of paths that RowClickAction toggles when a container row is clicked.
     */
    public final F.Y_2 expandedState;
    public final Context context;
    /**
     * Applied only to each row's label span, not to the colon or the value summary.
     */
    public final long keyColor;
    public final List nodes;
    public final m0.b0_2 store;

    public TreeListContent(List list, m0.b0_2 clipboardManager, Context context, F.Y_2 mutableState, long keyColor) {
        this.nodes = list;
        this.store = clipboardManager;
        this.context = context;
        this.expandedState = mutableState;
        this.keyColor = keyColor;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        // When the low two changed bits equal 2 and composer.D() is true, the whole body is
        // skipped through composer.Q; otherwise the column is rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            R.l_2 modifier = R.l_2.a;
            R.o_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 0.0f, 8, 1);
            composer.V(-483455358);
            j0.F_2 columnPolicy = q.t_2.a(q.k_2.c, R.b_2.n, composer);
            composer.V(-1323940314);
            // This value is captured before the node is opened and later compared with
            // composer.L(). A.a.q runs only when composer.O is set or the two values differ.
            int i = composer.P_3;
            F.j0_2 currentCompositionContext = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 nodeFactory = l0.j_2.b;
            N.a modifierBlock = j0.W_2.i(paddedModifier);
            composer.Y();
            // A node is created from nodeFactory only when composer.O is true; otherwise
            // composer.k0 is called instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // columnPolicy and the composition context are passed to F.p_2.V with the l0.j_2.f and
            // l0.j_2.e setters, in that order, before any child row is added.
            F.p_2.V(composer, columnPolicy, l0.j_2.f);
            F.p_2.V(composer, currentCompositionContext, l0.j_2.e);
            l0.h_2 nodeSetter = l0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i))) {
                A.a.q(i, composer, i, nodeSetter);
            }
            A.a.r(0, modifierBlock, new F.A0_2(composer), composer, 2058660585);
            composer.V(-180921797);
            List list = this.nodes;
            // only the first 500 rows are composed
            Iterator it = ((List) i3.n_2.M0(list, 500)).iterator();
            while (it.hasNext()) {
                DiffEntry diffEntry = (DiffEntry) it.next();
                // composer.R receives the entry's path as its key, which ties this row's
                // remembered actions to that path.
                composer.R(1865182891, 0, diffEntry.path, null);
                W1.JsonElement jsonNode = diffEntry.value;
                jsonNode.getClass();
                boolean isContainer;
                // Only W1.r_2 and W1.n_2 values count as containers. These rows get the arrow and
                // toggle expandedState on click; all other rows copy their value.
                if (!(jsonNode instanceof W1.r_2) && !(jsonNode instanceof W1.n_2)) {
                    isContainer = false;
                } else {
                    isContainer = true;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.V(1865201002);
                Context context = this.context;
                m0.b0_2 clipboardManager = this.store;
                // The long-click action is rebuilt when composer.h reports any difference in the
                // clipboard manager, the context or the entry, or when the slot still holds the
                // F.k_2.a marker.
                boolean changed = composer.h(clipboardManager) | composer.h(context) | composer.h(diffEntry);
                Object rememberedValue = composer.L();
                F.T_2 emptySlot = F.k_2.a;
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new app.text.ActionRunner(diffEntry, clipboardManager, context, 10);
                    composer.h0(rememberedValue);
                }
                u3.a longClickAction = (u3.a) rememberedValue;
                composer.r(false);
                composer.V(1865190698);
                boolean changed2 = composer.g(isContainer);
                F.Y_2 mutableState = this.expandedState;
                // The click action also depends on isContainer and expandedState, because
                // RowClickAction branches on the first and writes into the second.
                boolean changedAny = changed2 | composer.f(mutableState) | composer.h(diffEntry) | composer.h(clipboardManager) | composer.h(context);
                Object rememberedValue2 = composer.L();
                if (changedAny || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new RowClickAction(isContainer, diffEntry, mutableState, clipboardManager, context, 0);
                    composer.h0(rememberedValue2);
                }
                u3.a clickAction = (u3.a) rememberedValue2;
                composer.r(false);
                R.o_2 clickable = androidx.compose.foundation.a.g(fillElement, false, null, null, longClickAction, clickAction, 47);
                float iconSize = 16;
                float gap = 4;
                // The left padding is 16 per diffEntry.index plus 8: index 0 gives 8, and index 2
                // gives 40. Top and bottom use gap (4), and the right side uses 8.
                R.o_2 rowModifier = androidx.compose.foundation.layout.a.m(clickable, diffEntry.index * 16 + 8, gap, 8, gap);
                R.f_2 verticalAlignment = R.b_2.l;
                composer.V(693286680);
                j0.F_2 rowPolicy = q.c0_2.a(q.k_2.a, verticalAlignment, composer);
                composer.V(-1323940314);
                int i2 = composer.P_3;
                F.j0_2 currentCompositionContext2 = composer.n();
                l0.k_2.c.getClass();
                l0.i_2 nodeFactory2 = l0.j_2.b;
                N.a modifierBlock2 = j0.W_2.i(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.k0();
                }
                F.p_2.V(composer, rowPolicy, l0.j_2.f);
                F.p_2.V(composer, currentCompositionContext2, l0.j_2.e);
                l0.h_2 nodeSetter2 = l0.j_2.g;
                if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i2))) {
                    A.a.q(i2, composer, i2, nodeSetter2);
                }
                A.a.r(0, modifierBlock2, new F.A0_2(composer), composer, 2058660585);
                if (isContainer) {
                    composer.V(-389715581);
                    b0.e_2 imageVector = D3.o_2.f;
                    // The arrow vector is built once and cached in D3.o_2.f, so later rows and
                    // later compositions reuse it instead of rebuilding the path.
                    if (imageVector == null) {
                        b0.d_2 imageVectorBuilder = new b0.d_2("Filled.ExpandMore", false);
                        int defaultFillType = b0.A_2.a;
                        X.I_2 solidColor = new X.I_2(X.r_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new b0.l_2(16.59f, 8.59f));
                        arrayList.add(new b0.k_2(12.0f, 13.17f));
                        arrayList.add(new b0.k_2(7.41f, 8.59f));
                        arrayList.add(new b0.k_2(6.0f, 10.0f));
                        arrayList.add(new b0.q_2(6.0f, 6.0f));
                        arrayList.add(new b0.q_2(6.0f, -6.0f));
                        arrayList.add(b0.h_2.b);
                        b0.d_2.a(imageVectorBuilder, arrayList, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        D3.o_2.f = imageVector;
                    }
                    boolean expanded = diffEntry.expandable;
                    // The arrow is rotated 0 degrees when diffEntry.expandable is true and -90
                    // degrees when it is false, with the content description Collapse or Expand to
                    // match.
                    e1_2.a(imageVector, expanded ? "Collapse" : "Expand", P1.i_2.S(androidx.compose.foundation.layout.c_2.j(modifier, iconSize), expanded ? 0.0f : -90.0f), 0L, composer, 0, 8);
                    composer.r(false);
                } else {
                    composer.V(-389706773);
                    // Non-container rows get a spacer as wide as the arrow, so their labels line
                    // up with container rows at the same depth.
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(modifier, iconSize));
                    composer.r(false);
                }
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                t0.c_2 textBuilder = new t0.c_2();
                // Popping the style in finally keeps the builder's style stack balanced even if
                // appending the label throws, and limits the colour to the label alone.
                int pushStyle = textBuilder.e(new t0.w_2(this.keyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    textBuilder.b(diffEntry.label);
                } finally {
                    textBuilder.d(pushStyle);
                }
                textBuilder.b(": ");
                // The value text is passed through JsonHelpers.summarize with the limit 200.
                textBuilder.b(JsonHelpers.summarize(jsonNode, 200));
                g5.c(textBuilder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, q1.d_2.c, composer, 0, 3120, 120830);
                A.a.s(composer, false, true, false, false);
                composer.r(false);
            }
            composer.r(false);
            // The hint checks the full list size, not the capped rows. For example, 501 entries
            // show the 500-row notice, while 500 or fewer show the usage tip.
            String str = list.size() > 500 ? "Showing the first 500 rows. Collapse nodes to see the rest." : "Tap to expand or copy a value. Long-press to copy its path.";
            t0.B textStyle = ((j5) composer.k(k5.a)).o;
            // The hint takes its colour from field s of the H0 read through J0_2.a, and its style
            // from field o of the j5 read through k5.a.
            g5.b(str, androidx.compose.foundation.layout.a.k(modifier, 12, 4), ((H0) composer.k(J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            A.a.s(composer, false, true, false, false);
        }
        return h3.l_2.a;
    }
}
