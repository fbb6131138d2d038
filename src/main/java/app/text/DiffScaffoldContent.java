/*
 * Draws the body of a three-tab text comparison screen from state holders for the old and new
 * text, the chosen tab, four comparison options and the computed result. l first draws a tab row
 * bound to selectedTab, then either an action bar and text area for the old or new text, or an
 * options column, a header row with result actions and a panel showing the result. Every callback
 * handed to a child is cached through the composer: the stored value from L() is reused unless
 * f(...) or h(...) reports a changed input or the slot still holds the empty marker, in which case
 * a new one is built and stored with h0.
 */
package app.text;

import D.B3_2;
import D.C3_2;
import D.H4_2;
import D.g5;
import D.i4_2;
import D.j5;
import D.k5;
import D.v3_2;
import D.x1_2;

import widgets.CloseUtil;
import widgets.RecordModifierHolder;

import android.content.Context;

import layout.FillElement;

public final class DiffScaffoldContent implements u3.f_2 {
    public final F.Y_2 oldText;
    public final u3.a oldTextAction;
    public final u3.a sharedAction;
    public final F.Y_2 newText;
    public final u3.a newTextAction;
    public final F.Y_2 selectedTab;
    public final F.Y_2 panelState;
    public final F.Y_2 ignoreCase;
    public final F.Y_2 trimLines;
    public final F.Y_2 ignoreSpaces;
    /**
     * When true, the ignore-blank-lines toggle is shown unselected and disabled, and the share and
     * save buttons are added next to copy.
     */
    public final boolean exportEnabled;
    public final F.Y_2 ignoreBlankLines;
    public final F.Y_2 diffResult;
    /**
     * When false, any computed result is treated as absent: no result text, the default header and
     * no action buttons.
     */
    public final boolean showResult;
    public final m0.b0_2 clipboardManager;
    public final Context context;
    /**
     * Captured by the save button's callback together with the current result text.
     */
    public final u3.e_2 onSavePatch;

    public DiffScaffoldContent(F.Y_2 oldText, u3.a oldTextAction, u3.a sharedAction, F.Y_2 newText,
            u3.a newTextAction, F.Y_2 selectedTab, F.Y_2 panelState, F.Y_2 ignoreCase, F.Y_2 trimLines,
            F.Y_2 ignoreSpaces, boolean exportEnabled, F.Y_2 ignoreBlankLines, F.Y_2 diffResult, boolean showResult,
            m0.b0_2 clipboardManager, Context context, u3.e_2 onSavePatch) {
        this.oldText = oldText;
        this.oldTextAction = oldTextAction;
        this.sharedAction = sharedAction;
        this.newText = newText;
        this.newTextAction = newTextAction;
        this.selectedTab = selectedTab;
        this.panelState = panelState;
        this.ignoreCase = ignoreCase;
        this.trimLines = trimLines;
        this.ignoreSpaces = ignoreSpaces;
        this.exportEnabled = exportEnabled;
        this.ignoreBlankLines = ignoreBlankLines;
        this.diffResult = diffResult;
        this.showResult = showResult;
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.onSavePatch = onSavePatch;
    }

    @Override
    public final Object l(Object scope, Object composerObj, Object changedObj) {
        q.u_2 scaffoldScope = (q.u_2) scope;
        F.o_2 composer = (F.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        v3.i_2.e(scaffoldScope, "$this$ToolScaffold");
        // If the low two bits of intValue are clear, 4 or 2 is added depending on
        // composer.f(scaffoldScope); drawing is skipped only when the masked value equals 18 and
        // composer.D() is true. Example: 16 gives 16|2 = 18, 18 & 0x13 = 18, so Q() runs if D()
        // holds; 20 gives 20 & 0x13 = 16 and draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scaffoldScope) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            F.Y_2 selectedTab = this.selectedTab;
            // The tab row receives the current index and a ToolPanelContent built over the same
            // selectedTab state.
            H4_2.a(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                    N.f_2.b(composer, -476148599, new ToolPanelContent(2, selectedTab)), composer, 1572864);
            R.l_2 modifierCompanion = R.l_2.a;
            // The value 8 is reused as the spacer size and as the spacing of the options column.
            float spacing = 8;
            RecordModifierHolder.recordModifier(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            R.o_2 weighted = q.u_2.c(scaffoldScope, modifierCompanion);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Shared by both text areas and by the result panel, so all three get the same sizing.
            R.o_2 contentModifier = weighted.f(fillMaxWidth);
            int tab = ((Number) selectedTab.getValue()).intValue();
            // Marker compared with each remembered value to tell a never-filled slot from a cached
            // callback.
            F.T_2 empty = F.k_2.a;
            // Tab 0 edits the old text, tab 1 the new text, any other tab shows the differences.
            switch (tab) {
                case 0:
                    {
                        // The outer group opened here is closed by the r(false) just before break;
                        // each inner V is closed by the r(false) after its callback lookup.
                        composer.V(747446574);
                        composer.V(301207438);
                        F.Y_2 oldText = this.oldText;
                        // A new updater is built only when the oldText holder itself changed or
                        // nothing is cached yet; typing into it does not rebuild the callback.
                        boolean changed = composer.f(oldText);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            // Codes 23 and 24 give two distinct StateUpdater2 instances over the
                            // same state, one for the action bar and one for the text area.
                            rememberedValue = new StateUpdater2(23, oldText);
                            composer.h0(rememberedValue);
                        }
                        u3.c_2 onOldTextChange = (u3.c_2) rememberedValue;
                        composer.r(false);
                        // The final 6 is the flag value this call receives; the shared action is
                        // passed to both text tabs.
                        DiffUtils.DiffContent("Old text", onOldTextChange, oldTextAction, this.sharedAction, composer, 6);
                        String str = (String) oldText.getValue();
                        composer.V(301210574);
                        boolean changed2 = composer.f(oldText);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateUpdater2(24, oldText);
                            composer.h0(rememberedValue2);
                        }
                        u3.c_2 onValueChange = (u3.c_2) rememberedValue2;
                        composer.r(false);
                        // The text area shows the state's current value and writes edits back
                        // through the cached updater.
                        CloseUtil.TextArea(str, onValueChange, contentModifier, false, composer, 0, 8);
                        composer.r(false);
                        break;
                    }
                case 1:
                    {
                        // Mirrors the old-text branch with codes 25 and 26 and the "New text"
                        // label.
                        composer.V(747680686);
                        composer.V(301214990);
                        F.Y_2 newText = this.newText;
                        boolean changed3 = composer.f(newText);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new StateUpdater2(25, newText);
                            composer.h0(rememberedValue3);
                        }
                        u3.c_2 onNewTextChange = (u3.c_2) rememberedValue3;
                        composer.r(false);
                        // Same layout as the old-text tab, but bound to newText and newTextAction.
                        DiffUtils.DiffContent("New text", onNewTextChange, newTextAction, this.sharedAction, composer, 6);
                        String str2 = (String) newText.getValue();
                        composer.V(301218126);
                        boolean changed4 = composer.f(newText);
                        Object rememberedValue4 = composer.L();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new StateUpdater2(26, newText);
                            composer.h0(rememberedValue4);
                        }
                        u3.c_2 onValueChange = (u3.c_2) rememberedValue4;
                        composer.r(false);
                        // Uses the same contentModifier as the old-text area, so both tabs size
                        // identically.
                        CloseUtil.TextArea(str2, onValueChange, contentModifier, false, composer, 0, 8);
                        composer.r(false);
                        break;
                    }
                default:
                    {
                        composer.V(748011704);
                        // The full-width header above the options is filled by a
                        // ToolContentRenderer reading panelState.
                        v3_2.b(fillMaxWidth, 0.0F, N.f_2.b(composer, -15544697, new ToolContentRenderer(2, panelState)),
                                composer, 390, 2);
                        q.e_2 arrangementStart = q.k_2.a;
                        // The column measure policy is built with the shared spacing of 8.
                        app.arrangement.E_2 columnPolicy = app.arrangement.C_2.b(n.s0_2.m(spacing, composer, 1098475987), q.k_2.c, composer);
                        composer.V(-1323940314);
                        int compoundKeyHash = composer.P_3;
                        F.j0_2 localMap = composer.n();
                        l0.k_2.c.getClass();
                        l0.i_2 nodeFactory = l0.j_2.b;
                        N.a columnContent = j0.W_2.i(modifierCompanion);
                        composer.Y();
                        // When composer.O is set a new node is created from nodeFactory; otherwise
                        // k0() is called instead of creating one.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l0.h_2 setMeasurePolicy = l0.j_2.f;
                        // The measure policy and local map are applied on every pass, while the
                        // key hash is applied only when inserting or when the stored value differs
                        // from compoundKeyHash.
                        F.p_2.V(composer, columnPolicy, setMeasurePolicy);
                        l0.h_2 setLocalMap = l0.j_2.e;
                        F.p_2.V(composer, localMap, setLocalMap);
                        l0.h_2 setKeyHash = l0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash)) {
                            A.a.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        A.a.r(0, columnContent, new F.A0_2(composer), composer, 2058660585);
                        F.Y_2 ignoreCase = this.ignoreCase;
                        boolean booleanValue = (Boolean) ignoreCase.getValue();
                        composer.V(1227736953);
                        boolean changed5 = composer.f(ignoreCase);
                        Object rememberedValue5 = composer.L();
                        if (changed5 || rememberedValue5 == empty) {
                            // Each toggle gets a StateUpdateTask over its own state with codes 13
                            // to 16, cached per state holder like the text callbacks.
                            rememberedValue5 = new StateUpdateTask(13, ignoreCase);
                            composer.h0(rememberedValue5);
                        }
                        u3.a toggleIgnoreCase = (u3.a) rememberedValue5;
                        composer.r(false);
                        // The thirteenth to sixteenth ButtonSingletons constants are passed to the
                        // four option toggles.
                        D.F0_2.c(booleanValue, toggleIgnoreCase, ButtonSingletons.thirteenthComposable, null, false, null,
                                null, null, null, null, null, null, composer, 384, 0, 4088);
                        F.Y_2 trimLines = this.trimLines;
                        boolean booleanValue2 = (Boolean) trimLines.getValue();
                        composer.V(1227740717);
                        boolean changed6 = composer.f(trimLines);
                        Object rememberedValue6 = composer.L();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new StateUpdateTask(14, trimLines);
                            composer.h0(rememberedValue6);
                        }
                        u3.a toggleTrimLines = (u3.a) rememberedValue6;
                        composer.r(false);
                        D.F0_2.c(booleanValue2, toggleTrimLines, ButtonSingletons.fourteenthComposable, null, false, null,
                                null, null, null, null, null, null, composer, 384, 0, 4088);
                        F.Y_2 ignoreSpaces = this.ignoreSpaces;
                        boolean booleanValue3 = (Boolean) ignoreSpaces.getValue();
                        composer.V(1227744315);
                        boolean changed7 = composer.f(ignoreSpaces);
                        Object rememberedValue7 = composer.L();
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new StateUpdateTask(15, ignoreSpaces);
                            composer.h0(rememberedValue7);
                        }
                        u3.a toggleIgnoreSpaces = (u3.a) rememberedValue7;
                        composer.r(false);
                        D.F0_2.c(booleanValue3, toggleIgnoreSpaces, ButtonSingletons.fifteenthComposable, null, false,
                                null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        F.Y_2 ignoreBlankLines = this.ignoreBlankLines;
                        boolean booleanValue4 = (Boolean) ignoreBlankLines.getValue();
                        boolean exportEnabled = this.exportEnabled;
                        // With export enabled the toggle shows unselected even if ignoreBlankLines
                        // is true, so the stored flag survives while the control is inactive.
                        boolean blankLinesSelected = booleanValue4 && !exportEnabled;
                        composer.V(1227749819);
                        boolean changed8 = composer.f(ignoreBlankLines);
                        Object rememberedValue8 = composer.L();
                        if (changed8 || rememberedValue8 == empty) {
                            rememberedValue8 = new StateUpdateTask(16, ignoreBlankLines);
                            composer.h0(rememberedValue8);
                        }
                        u3.a toggleIgnoreBlankLines = (u3.a) rememberedValue8;
                        composer.r(false);
                        // This is the only toggle given !exportEnabled instead of false, and its
                        // last argument is 4072 rather than 4088.
                        D.F0_2.c(blankLinesSelected, toggleIgnoreBlankLines, ButtonSingletons.sixteenthComposable, null,
                                !exportEnabled, null, null, null, null, null, null, null, composer, 384, 0, 4072);
                        // Closes the options column before the header row is started.
                        A.a.s(composer, false, true, false, false);
                        DiffResult result = (DiffResult) diffResult.getValue();
                        // Hiding the result here also drives the header text, the action buttons
                        // and the result panel below, which all read this local.
                        if (!this.showResult) {
                            result = null;
                        }
                        // The text handed to copy, share and save is empty rather than null when
                        // there is no result or no view text.
                        String str3 = result != null ? result.view.text : null;
                        if (str3 == null) {
                            str3 = "";
                        }
                        // The header row spans the full width and gets a height of 48; its
                        // children are centred vertically.
                        R.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 48, 0.0F, 2);
                        R.f_2 centerVertically = R.b_2.l;
                        composer.V(693286680);
                        j0.F_2 rowPolicy = q.c0_2.a(q.k_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int compoundKeyHash2 = composer.P_3;
                        F.j0_2 localMap2 = composer.n();
                        N.a rowContent = j0.W_2.i(rowModifier);
                        composer.Y();
                        // Node creation for the row repeats the column's steps with the same
                        // factory and setters.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        F.p_2.V(composer, rowPolicy, setMeasurePolicy);
                        F.p_2.V(composer, localMap2, setLocalMap);
                        if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash2)) {
                            A.a.q(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                        }
                        A.a.r(0, rowContent, new F.A0_2(composer), composer, 2058660585);
                        q.e0_2 rowScope = q.e0_2.a;
                        String str4;
                        // Example: showResult false or no summary gives the title "Differences"; a
                        // result with summary S shows S.
                        if (result == null || (str4 = result.summary) == null) {
                            str4 = "Differences";
                        }
                        t0.B titleStyle = ((j5) composer.k(k5.a)).i;
                        // The title takes the row's a(...) modifier with 1.0F and true, and is
                        // passed 2 and 1 where the button labels pass 0.
                        g5.b(str4, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
                        composer.V(1227777089);
                        // Copy is offered only for a visible result that has a summary; share and
                        // save additionally need exportEnabled.
                        if ((result != null ? result.summary : null) != null) {
                            composer.V(1227778729);
                            m0.b0_2 clipboardManager = this.clipboardManager;
                            // The copy callback is rebuilt when the clipboard instance or the
                            // result text changes, so it always captures the text currently shown.
                            boolean changedInstance = composer.h(clipboardManager) | composer.f(str3);
                            Object rememberedValue9 = composer.L();
                            if (changedInstance || rememberedValue9 == empty) {
                                rememberedValue9 = new DispatchAction(clipboardManager, str3, 1);
                                composer.h0(rememberedValue9);
                            }
                            u3.a copyAction = (u3.a) rememberedValue9;
                            composer.r(false);
                            x1_2.f(copyAction, null, false, null, null, ButtonSingletons.seventeenthComposable, composer,
                                    196608, 30);
                            if (exportEnabled) {
                                composer.V(1227788778);
                                Context context = this.context;
                                boolean changedInstance2 = composer.h(context) | composer.f(str3);
                                Object rememberedValue10 = composer.L();
                                if (changedInstance2 || rememberedValue10 == empty) {
                                    // Share captures the context and current text; code 1 selects
                                    // its behaviour inside ExportTask.
                                    rememberedValue10 = new ExportTask(context, str3, 1);
                                    composer.h0(rememberedValue10);
                                }
                                u3.a shareAction = (u3.a) rememberedValue10;
                                composer.r(false);
                                x1_2.f(shareAction, null, false, null, null, ButtonSingletons.eighteenthComposable,
                                        composer, 196608, 30);
                                composer.V(1227797327);
                                u3.e_2 onSavePatch = this.onSavePatch;
                                boolean changedInstance3 = composer.f(onSavePatch) | composer.f(str3);
                                Object rememberedValue11 = composer.L();
                                if (changedInstance3 || rememberedValue11 == empty) {
                                    // Save hands onSavePatch the current result text through
                                    // MainActions with code 1.
                                    rememberedValue11 = new MainActions(onSavePatch, 1, str3);
                                    composer.h0(rememberedValue11);
                                }
                                u3.a saveAction = (u3.a) rememberedValue11;
                                composer.r(false);
                                x1_2.f(saveAction, null, false, null, null, ButtonSingletons.nineteenthComposable,
                                        composer, 196608, 30);
                            }
                        }
                        // Closes the header row, then the enclosing group ends before the result
                        // panel is drawn.
                        A.a.s(composer, false, false, true, false);
                        composer.r(false);
                        long contentColor = ((X.r_2) composer.k(q1.d_2.d)).a;
                        // The result panel uses the shared contentModifier and colours read from
                        // the composer, and renders the possibly null result through
                        // DispatchingComposable.
                        i4_2.a(contentModifier, ((B3_2) composer.k(C3_2.a)).c, contentColor, 0L, 0.0F, 0.0F,
                                N.f_2.b(composer, -841694131, new DispatchingComposable(0, result)), composer, 12582912,
                                120);
                        composer.r(false);
                        break;
                    }
            }
        }
        // Both the skip path and the drawing path return the same value.
        return h3.l_2.a;
    }
}
