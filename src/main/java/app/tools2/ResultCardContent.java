/*
 * Draws a result card as a column: a header row holds the title, an optional size menu and a copy
 * button, and share content built from the text, items and label follows it. The size menu appears
 * only when both selectedSize and onSizeSelected are non-null. Its entries come from IpToolContent
 * kind 0, which gets the size callback, the current size and the same menuExpanded state that
 * opens and dismisses the menu. The copy callback is a DispatchAction over clipboard and text.
 */
package app.tools2;

import A.ComposeHelpers;
import D.g5;
import D.j5;
import D.k5;
import runtime.MutableState;
import app.crypto.StateToggleAction;
import app.crypto.ValueLambda;
import app.text.DispatchAction;
import app.text.ShareContentLambda;
import app.toolbar.ToolbarItem;
import h3.Unit;
import u3.Function0;
import u3.Function1;
import u3.Function2;
import v3.Intrinsics;

import java.util.ArrayList;

public final class ResultCardContent implements Function2 {

    /**
     * Shown in the header and also handed to the ValueLambda that draws the copy button's content.
     */
    public final String title;
    /**
     * Null hides the size menu; otherwise ToolbarItem shows it on the menu button and it is passed
     * to every menu entry.
     */
    public final Integer selectedSize;
    /**
     * Null also hides the size menu, even when selectedSize is set.
     */
    public final Function1 onSizeSelected;
    public final m0.b0_2 clipboard;
    public final String text;
    /**
     * An empty list gives false as the copy button's third argument; the list is also passed to
     * ShareContentLambda.
     */
    public final ArrayList items;
    /**
     * Read to show the dropdown and written by the open and dismiss callbacks and by each menu
     * entry's ActionRunner.
     */
    public final MutableState menuExpanded;
    public final String label;

    public ResultCardContent(String title, Integer selectedSize, Function1 onSizeSelected, m0.b0_2 clipboard, String text, ArrayList items, MutableState menuExpanded, String label) {
        this.title = title;
        this.selectedSize = selectedSize;
        this.onSizeSelected = onSizeSelected;
        this.clipboard = clipboard;
        this.text = text;
        this.items = items;
        this.menuExpanded = menuExpanded;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        // Unlike the three-argument bodies, the change bits are masked with 3: a value of 2 with
        // composer.D() true makes only composer.Q() run, while 0, 1 or 3 redraw the card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-483455358);
            R.l_2 modifier = R.l_2.a;
            // The column, the header row and the box each repeat the same node setup: measure
            // policy and locals are set with F.p_2.V, and the key hash only when composer.O is set
            // or the stored value differs.
            j0.F_2 columnPolicy = q.t_2.a(q.k_2.c, R.b_2.n, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P_3;
            F.j0_2 columnLocals = composer.n();
            l0.i_2 nodeFactory = l0.j_2.b;
            N.a columnContent = j0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            F.p_2.V(composer, columnPolicy, setMeasurePolicy);
            l0.h_2 setLocals = l0.j_2.e;
            F.p_2.V(composer, columnLocals, setLocals);
            l0.h_2 setKeyHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, columnContent, new F.A0_2(composer), composer, 2058660585);
            R.o_2 headerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 48, 0.0F, 2), 16, 0.0F, 4, 0.0F, 10);
            R.f_2 verticalAlignment = R.b_2.l;
            composer.V(693286680);
            j0.F_2 rowPolicy = q.c0_2.a(q.k_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P_3;
            F.j0_2 rowLocals = composer.n();
            N.a rowContent = j0.W_2.i(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, rowPolicy, setMeasurePolicy);
            F.p_2.V(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, rowContent, new F.A0_2(composer), composer, 2058660585);
            q.e0_2 rowScope = q.e0_2.a;
            t0.B titleStyle = ((j5) composer.k(k5.a)).n;
            long titleColor = ((D.H0) composer.k(D.J0_2.a)).s;
            R.o_2 titleModifier = rowScope.a(modifier, 1.0F, true);
            String title = this.title;
            g5.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            composer.V(-1834933782);
            F.T_2 empty = F.k_2.a;
            Integer selectedSize = this.selectedSize;
            // Both checks must pass; with either value null the box, the menu button and the
            // dropdown are all skipped, and the header holds only the title and the copy button.
            if (selectedSize != null) {
                Function1 onSizeSelected = this.onSizeSelected;
                if (onSizeSelected != null) {
                    composer.V(733328855);
                    j0.F_2 boxPolicy = q.q_2.c(R.b_2.e, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P_3;
                    F.j0_2 boxLocals = composer.n();
                    N.a boxContent = j0.W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.p_2.V(composer, boxPolicy, setMeasurePolicy);
                    F.p_2.V(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeContent(0, boxContent, new F.A0_2(composer), composer, 2058660585);
                    composer.V(-277016916);
                    Object rememberedOpen = composer.L();
                    MutableState menuExpanded = this.menuExpanded;
                    // The open and dismiss callbacks are created only when the read-back object is
                    // the empty marker, with no change check on menuExpanded, so later invocations
                    // reuse the first pair.
                    if (rememberedOpen == empty) {
                        rememberedOpen = new StateToggleAction(14, menuExpanded);
                        composer.h0(rememberedOpen);
                    }
                    Function0 onOpenMenu = (Function0) rememberedOpen;
                    composer.r(false);
                    D.x1_2.l(onOpenMenu, null, false, null, null, null, null, null, null, N.f_2.b(composer, 1837012142, new ToolbarItem(1, selectedSize)), composer, 805306374, 510);
                    // Unboxing throws NullPointerException if menuExpanded holds null instead of a
                    // Boolean.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    composer.V(-277009267);
                    Object rememberedDismiss = composer.L();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateToggleAction(15, menuExpanded);
                        composer.h0(rememberedDismiss);
                    }
                    Function0 onDismissMenu = (Function0) rememberedDismiss;
                    composer.r(false);
                    // Menu entries come from IpToolContent kind 0, with the size callback as data,
                    // the selected size as extra and menuExpanded as holder.
                    D.x1_2.b(expanded, onDismissMenu, null, 0L, null, null, N.f_2.b(composer, -333840456, new IpToolContent(onSizeSelected, selectedSize, menuExpanded, 0)), composer, 1572912, 60);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
            }
            composer.r(false);
            composer.V(-1834909334);
            m0.b0_2 clipboard = this.clipboard;
            boolean clipboardChanged = composer.h(clipboard);
            String text = this.text;
            // The copy callback is rebuilt when the clipboard or the text is reported changed; |
            // evaluates both checks.
            boolean copyInvalid = clipboardChanged | composer.f(text);
            Object rememberedCopy = composer.L();
            if (copyInvalid || rememberedCopy == empty) {
                rememberedCopy = new DispatchAction(clipboard, text, 7);
                composer.h0(rememberedCopy);
            }
            Function0 onCopy = (Function0) rememberedCopy;
            composer.r(false);
            ArrayList items = this.items;
            D.x1_2.f(onCopy, null, !items.isEmpty(), null, null, N.f_2.b(composer, -38964337, new ValueLambda(title, 9)), composer, 196608, 26);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // Share content comes below the header, built from the same text and items as copy,
            // plus label.
            y.T_2.b(null, N.f_2.b(composer, 1768864429, new ShareContentLambda(text, items, this.label, 6)), composer, 48, 1);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
