/*
 * Draws one of three composable content blocks, chosen by the constructor through kind, when n is
 * called with a composer and a change mask. Each constructor fills the same four fields with
 * different types, so n casts them per branch. Kind 0 builds an ActionCallable and passes it with
 * SwatchComposables.buttonContent to D.x1_2.l. Kind 1 lays out a title, an optional value line and
 * one tappable row per name/value pair, and each row's action is a DispatchAction over the
 * clipboard. Kind 2 passes a MimeTypeSelector and an ActionRunner to two D.x1_2.f calls. In every
 * branch an action object is rebuilt only when an input check reports a change or L() returns
 * F.k_2.a; otherwise the object L() returned is reused.
 */
package app.tools2;

import D.g5;
import D.j5;
import D.k5;

import android.content.Context;

import layout.FillElement;

import java.util.Iterator;
import java.util.List;

import A.ComposeHelpers;
import app.text.ActionCallable;
import app.text.ActionRunner;
import app.text.DispatchAction;
import app.theme.MaterialThemeDefaults;
import app.crypto.MimeTypeSelector;
import app.barcode.UrlLambdaGroup5;

/**
 * Implements u3.e_2 through the two-argument n. Any kind other than 0 and 1 takes the default
 * branch, and only the kind-2 constructor sets that value.
 */
public final class ColorSwatchContent implements u3.e_2 {

    public final int kind;
    /**
     * Holds an F.Y_2 for kind 0, a String that may be null for kind 1, and a c.i_2 for kind 2.
     */
    public final Object value;
    /**
     * Holds an android Context for kinds 0 and 2 but the m0.b0_2 clipboard for kind 1, so the cast
     * in n must match the kind.
     */
    public final Object context;
    /**
     * Holds the second F.Y_2 for kind 0, the List of pairs for kind 1 and the m0.b0_2 clipboard
     * for kind 2.
     */
    public final Object extra;
    public final String title;

    /**
     * Kind 0: codeState is stored in value and errorState in extra. In n both go to
     * ActionCallable, extra first, then value.
     */
    public ColorSwatchContent(F.Y_2 codeState, F.Y_2 errorState, Context context, String title) {
        this.kind = 0;
        this.value = codeState;
        this.context = context;
        this.title = title;
        this.extra = errorState;
    }

    /**
     * Kind 2: the description is kept in title and later handed to ActionRunner together with
     * context and clipboard.
     */
    public ColorSwatchContent(c.i_2 color, String description, Context context, m0.b0_2 clipboard) {
        this.kind = 2;
        this.value = color;
        this.title = description;
        this.context = context;
        this.extra = clipboard;
    }

    /**
     * Kind 1 keeps the clipboard in context, not a Context. Extra must be a List of h3.Pair pairs
     * whose e and f are both Strings.
     */
    public ColorSwatchContent(String title, String extraValue, List values, m0.b0_2 clipboard) {
        this.kind = 1;
        this.title = title;
        this.value = extraValue;
        this.extra = values;
        this.context = clipboard;
    }

    /**
     * Every branch returns h3.l_2.a, so the caller gets the same value whether the body was drawn
     * or skipped.
     */
    @Override
    public final Object n(Object composer, Object changed) {
        int changedVal = ((Number) changed).intValue();

        switch (kind) {
            case 0:
                F.o_2 composerInst = (F.o_2) composer;
                // Only the low two bits of changed decide skipping. When they equal 2 and D()
                // returns true, Q() runs and nothing is drawn. For example, changed 6 (binary 110)
                // gives 2 and may skip, while changed 7 gives 3 and always draws.
                if ((changedVal & 3) == 2 && composerInst.D()) {
                    composerInst.Q();
                } else {
                    // The section opened with key 973026889 is closed by r(false) before D.x1_2.l
                    // runs, so the two calls must stay paired.
                    composerInst.V(973026889);
                    F.Y_2 state = (F.Y_2) value;
                    boolean isChanged = composerInst.f(state);
                    Context ctx = (Context) context;
                    // The check results are combined with |= rather than ||, so f and h run on
                    // every input even after one has already reported true.
                    isChanged |= composerInst.h(ctx);
                    String text = title;
                    isChanged |= composerInst.f(text);

                    Object cached = composerInst.L();
                    // A new ActionCallable is made and stored with h0 only when a check reported a
                    // change or L() returned the marker F.k_2.a. Otherwise the object L() returned
                    // is used as the action.
                    if (isChanged || cached == F.k_2.a) {
                        cached = new ActionCallable(
                                (F.Y_2) extra, state, ctx, text);
                        composerInst.h0(cached);
                    }

                    u3.a action = (u3.a) cached;
                    composerInst.r(false);
                    D.x1_2.l(action, null, false, null, null, null, null, null, null, SwatchComposables.buttonContent, composerInst, 805306368, 510);
                }
                return h3.l_2.a;
            case 1:
                // Header column followed by one copyable row per entry
                F.o_2 rootComp = (F.o_2) composer;
                if ((changedVal & 3) == 2 && rootComp.D()) {
                    rootComp.Q();
                } else {
                    R.l_2 modifier = R.l_2.a;
                    // The value 8 is used twice: in the outer column's modifier and in the per-row
                    // modifier given to P0.l_2.g.
                    float verticalPadding = 8;

                    R.o_2 headerMod = androidx.compose.foundation.layout.a.l(modifier, 0.0f, verticalPadding, 1);
                    rootComp.V(-483455358);

                    q.c_2 verticalArrangement = q.k_2.c;
                    R.e_2 alignment = R.b_2.n;

                    // Outer column build: the layout from q.t_2.a and the context from n() are
                    // written with F.p_2.V. The key hash is updated only when O is set or the
                    // value from L() differs from P_3. The same sequence repeats below for each
                    // row and for each row's inner column.
                    j0.F_2 columnLayout = q.t_2.a(verticalArrangement, alignment, rootComp);
                    rootComp.V(-1323940314);
                    int densityNum = rootComp.P_3;
                    F.j0_2 compContext = rootComp.n();

                    l0.i_2 ctor = l0.j_2.b;
                    N.a composition = j0.W_2.i(headerMod);
                    rootComp.Y();
                    // O chooses between m(ctor) and k0(), and every nested layout below repeats
                    // this choice.
                    if (rootComp.O) {
                        rootComp.m(ctor);
                    } else {
                        rootComp.k0();
                    }

                    F.p_2.V(rootComp, columnLayout, l0.j_2.f);
                    F.p_2.V(rootComp, compContext, l0.j_2.e);

                    l0.h_2 setDensity = l0.j_2.g;
                    if (rootComp.O || !v3.i_2.a(rootComp.L(), densityNum)) {
                        ComposeHelpers.updateCompositeKeyHash(densityNum, rootComp, densityNum, setDensity);
                    }

                    F.A0_2 colScope = new F.A0_2(rootComp);
                    ComposeHelpers.invokeContent(0, composition, colScope, rootComp, 2058660585);

                    F.X0_2 typeKey = k5.a;
                    t0.B labelColor = ((j5) rootComp.k(typeKey)).n;

                    F.X0_2 holderKey = D.J0_2.a;
                    long headerFontSize = ((D.H0) rootComp.k(holderKey)).s;

                    // The title and value lines use 16 and 4 in a.k, while each row below uses 16
                    // and 6.
                    float sideMargin = 16;
                    float vertSpacing = 4;

                    R.o_2 textMod = androidx.compose.foundation.layout.a.k(modifier, sideMargin, vertSpacing);
                    // The title is always drawn. The long read from field s of the D.H0 object
                    // goes into the third g5.b slot, the same slot SwatchCountLabel fills with its
                    // color choice.
                    g5.b(title, textMod, headerFontSize, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelColor, rootComp, 48, 0, 65528);

                    // V(-1633407448) and the r(false) after the if both run whether or not value
                    // is null, so the sections stay balanced when the value line is skipped.
                    rootComp.V(-1633407448);
                    String mainHash = (String) value;
                    if (mainHash != null) {
                        t0.B valColor = ((j5) rootComp.k(typeKey)).k;

                        long mediumFont = ((D.H0) rootComp.k(holderKey)).w;
                        R.l_2 textLayout = modifier;
                        R.o_2 finalModifier = androidx.compose.foundation.layout.a.k(textLayout, sideMargin, vertSpacing);
                        g5.b(mainHash, finalModifier, mediumFont,
                                0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0,
                                null, valColor, rootComp, 48, 0, 65528);
                    }

                    rootComp.r(false);
                    rootComp.V(-1633396260);

                    // One row is drawn per pair in extra, in list order. An empty list draws only
                    // the title and the optional value line.
                    Iterator iter = ((List) extra).iterator();
                    while (iter.hasNext()) {
                        h3.Pair current = (h3.Pair) iter.next();
                        String pName = (String) current.e;
                        String pVal = (String) current.f;

                        FillElement mousePtr = androidx.compose.foundation.layout.c_2.a;
                        // The click label prefixes the pair's name, so a name RGB gives Copy RGB.
                        String copyAccessibilityStr = "Copy " + pName;

                        rootComp.V(-1974724804);
                        m0.b0_2 cmClipboard = (m0.b0_2) context;
                        // The clipboard is checked with h and pVal with f; the single | makes both
                        // checks run. A change, or the F.k_2.a marker from L(), builds a new
                        // DispatchAction with the clipboard, this pair's value and 10.
                        boolean clipboardChanged = rootComp.h(cmClipboard) | rootComp.f(pVal);

                        Object copyAction = rootComp.L();
                        if (clipboardChanged || copyAction == F.k_2.a) {
                            copyAction = new DispatchAction(cmClipboard, pVal, 10);
                            rootComp.h0(copyAction);
                        }

                        u3.a clickLambda = (u3.a) copyAction;
                        rootComp.r(false);
                        // The row's clickable modifier comes from foundation.a.f with the label
                        // and the action, and then has 16 and 6 applied.
                        R.o_2 fillMod = androidx.compose.foundation.a.f(mousePtr, false, copyAccessibilityStr, null, clickLambda, 5);
                        R.o_2 fillPaddedMod = androidx.compose.foundation.layout.a.k(fillMod, sideMargin, 6);

                        R.f_2 baseline = R.b_2.l;
                        rootComp.V(693286680);
                        // The row repeats the outer column's build sequence, but uses q.c0_2.a
                        // with q.k_2.a and R.b_2.l.
                        j0.F_2 rowCtx = q.c0_2.a(q.k_2.a, baseline, rootComp);
                        rootComp.V(-1323940314);

                        int rNum = rootComp.P_3;
                        F.j0_2 rContext = rootComp.n();
                        l0.i_2 rCtor = l0.j_2.b;

                        N.a rComp = j0.W_2.i(fillPaddedMod);
                        rootComp.Y();
                        if (rootComp.O) {
                            rootComp.m(rCtor);
                        } else {
                            rootComp.k0();
                        }

                        F.p_2.V(rootComp, rowCtx, l0.j_2.f);
                        F.p_2.V(rootComp, rContext, l0.j_2.e);

                        l0.h_2 setter3 = l0.j_2.g;
                        if (rootComp.O || !v3.i_2.a(rootComp.L(), rNum)) {
                            ComposeHelpers.updateCompositeKeyHash(rNum, rootComp, rNum, setter3);
                        }

                        F.A0_2 rowInner = new F.A0_2(rootComp);
                        ComposeHelpers.invokeContent(0, rComp, rowInner, rootComp, 2058660585);

                        // The inner column gets the modifier from q.e0_2.a.a with 1.0f and true,
                        // and holds the name line above the value line.
                        R.o_2 boxInnerWeighted = q.e0_2.a.a(modifier, 1.0f, true);
                        rootComp.V(-483455358);
                        j0.F_2 colCtx = q.t_2.a(q.k_2.c, alignment, rootComp);
                        rootComp.V(-1323940314);

                        int qNum = rootComp.P_3;
                        F.j0_2 qContext = rootComp.n();
                        N.a qComp = j0.W_2.i(boxInnerWeighted);
                        rootComp.Y();

                        if (rootComp.O) {
                            rootComp.m(rCtor);
                        } else {
                            rootComp.k0();
                        }
                        F.p_2.V(rootComp, colCtx, l0.j_2.f);
                        F.p_2.V(rootComp, qContext, l0.j_2.e);

                        l0.h_2 setter4 = l0.j_2.g;
                        if (rootComp.O || !v3.i_2.a(rootComp.L(), qNum)) {
                            ComposeHelpers.updateCompositeKeyHash(qNum, rootComp, qNum, setter4);
                        }

                        F.A0_2 colInner = new F.A0_2(rootComp);
                        ComposeHelpers.invokeContent(0, qComp, colInner, rootComp, 2058660585);

                        t0.B pColor = ((j5) rootComp.k(k5.a)).n;
                        long pSize = ((D.H0) rootComp.k(D.J0_2.a)).s;
                        g5.b(pName, null, pSize, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false,
                                0, 0, null, pColor, rootComp, 0, 0, 65530);

                        // The value line uses MaterialThemeDefaults.valueStyle and field q. The
                        // name line above it uses field n of j5 and field s of D.H0.
                        t0.B hexColor = MaterialThemeDefaults.valueStyle;
                        long hexSize = ((D.H0) rootComp.k(D.J0_2.a)).q;
                        g5.b(pVal, null, hexSize, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false,
                                0, 0, null, hexColor, rootComp, 0, 0, 65530);
                        ComposeHelpers.endGroups(rootComp, false, true, false, false);

                        P0.l_2.g(rootComp, androidx.compose.foundation.layout.c_2.m(modifier, verticalPadding));

                        // Each row ends with an icon from D3.o_2.s(), sized with 18 and given
                        // field s of D.H0 in the same slot the text calls use.
                        b0.e_2 iconContent = D3.o_2.s();
                        long iconColor = ((D.H0) rootComp.k(D.J0_2.a)).s;
                        R.o_2 imgSize = androidx.compose.foundation.layout.c_2.j(modifier, 18);
                        D.e1_2.a(iconContent, null, imgSize, iconColor, rootComp, 432, 0);
                        ComposeHelpers.endGroups(rootComp, false, true, false, false);
                    }

                    ComposeHelpers.endGroups(rootComp, false, false, true, false);
                    rootComp.r(false);
                }
                return h3.l_2.a;
            default:
                F.o_2 compInst = (F.o_2) composer;
                if ((changedVal & 3) == 2 && compInst.D()) {
                    compInst.Q();
                } else {
                    // Both buttons follow one pattern: each V key is closed by r(false) once the
                    // action is settled, and D.x1_2.f runs only after that.
                    compInst.V(2098993146);
                    c.i_2 cs = (c.i_2) value;
                    boolean hasChanged = compInst.h(cs);
                    Object itemAction = compInst.L();
                    // MimeTypeSelector is rebuilt only when h reports a change in cs or L()
                    // returns F.k_2.a. The first button gets it with
                    // UrlLambdaGroup5.SaveAsTxtComposable.
                    if (hasChanged || itemAction == F.k_2.a) {
                        itemAction = new MimeTypeSelector(cs, 9);
                        compInst.h0(itemAction);
                    }

                    u3.a onClick1 = (u3.a) itemAction;
                    compInst.r(false);
                    D.x1_2.f(onClick1, null, false, null, null, UrlLambdaGroup5.SaveAsTxtComposable, compInst, 196608, 30);

                    compInst.V(2099001738);
                    String descStr = title;
                    boolean descChanged = compInst.f(descStr);
                    Context appCtx = (Context) context;
                    // Description, context and clipboard are all checked, again with |= so every
                    // check runs. Any change builds a new ActionRunner for the second button,
                    // which is drawn with UrlLambdaGroup5.CopyAllComposable.
                    descChanged |= compInst.h(appCtx);
                    m0.b0_2 clipUtil = (m0.b0_2) extra;
                    descChanged |= compInst.h(clipUtil);

                    Object clickAction2 = compInst.L();
                    if (descChanged || clickAction2 == F.k_2.a) {
                        clickAction2 = new ActionRunner(
                                descStr, appCtx, clipUtil, 22);
                        compInst.h0(clickAction2);
                    }

                    u3.a onClick2 = (u3.a) clickAction2;
                    compInst.r(false);
                    D.x1_2.f(onClick2, null, false, null, null, UrlLambdaGroup5.CopyAllComposable, compInst, 196608, 30);
                }
                return h3.l_2.a;
        }
    }
}
