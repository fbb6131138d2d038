/*
 * Renders one of two scaffold bodies, chosen by mode. Mode 0 is a list comparison tool with a tab
 * row for editing list A, editing list B, or viewing the result. Mode 1 is a cheatsheet search
 * body with a search field, a sheet picker and an item area fed by SelectionHandler. Both
 * constructors fill the same ten fields with different kinds of values, so a field's type depends
 * on mode and each body casts the fields it reads. l is the single entry point. Callbacks are
 * built on the first pass and rebuilt only when a check reports that a state they capture has
 * changed.
 */
package app.text;

import D.H4_2;

import layout.FillElement;

import app.cheatsheet.Cheatsheet;
import app.cheatsheet.CheatsheetUi;
import app.cheatsheet.FieldUpdater;
import app.barcode.SettingsKt;
import app.barcode.TextFieldUtils;
import app.toolbar.OptionsMenuKt;
import sheetlist.SelectionHandler;

import java.util.ArrayList;
import java.util.List;

public final class CompareScreen implements u3.f_2 {
    /**
     * Set to 0 by the list-comparison constructor and to 1 by the cheatsheet constructor; l sends
     * every value other than 0 to the cheatsheet body.
     */
    public final int mode;
    /**
     * Mode 0: an F.Y_2 holding the second chip's Boolean. Mode 1: the r.v_2 handed to O0.f_2.o.
     */
    public final Object showState;
    /**
     * Mode 0: an F.Y_2 holding the ListComparison read by the result tab. Mode 1: passed to
     * SelectionHandler.
     */
    public final F.Y_2 resultState;
    /**
     * Mode 0: the state that StateUpdater2(19) updates from the "Show" menu. Mode 1: passed to
     * SelectionHandler.
     */
    public final F.Y_2 tabState;
    /**
     * Mode 0: the KeywordReplacer shown as the current "Show" choice, whose selector picks the
     * result lines. Mode 1: the u3.c_2 given to SelectionHandler.
     */
    public final Object holder;
    /**
     * Mode 0: list B's text. Mode 1: the state that FieldUpdater(2) updates when a sheet is
     * picked.
     */
    public final F.Y_2 listBState;
    /**
     * Mode 0: the first chip's Boolean state. Mode 1: the Cheatsheet whose title labels the
     * picker.
     */
    public final Object sheetState;
    /**
     * Mode 0: list A's text. Mode 1: the search text, which FieldUpdater(1) updates.
     */
    public final F.Y_2 listAState;
    /**
     * Mode 0: an F.Y_2 holding the tab index as a Number. Mode 1: the query String.
     */
    public final Object selectedTab;
    /**
     * Mode 0: the third chip's Boolean state. Mode 1: the List given to SelectionHandler.
     */
    public final Object showCState;

    /**
     * Parameter order differs from field order; for example, str is stored in selectedTab and list
     * is stored in showCState.
     */
    public CompareScreen(F.Y_2 mutableState, String str, Cheatsheet cheatsheet, F.Y_2 mutableState2, r.v_2 listState, List list, F.Y_2 mutableState3, u3.c_2 function1, F.Y_2 mutableState4) {

        this.mode = 1;
        this.listAState = mutableState;
        this.selectedTab = str;
        this.sheetState = cheatsheet;
        this.listBState = mutableState2;
        this.showState = listState;
        this.showCState = list;
        this.tabState = mutableState3;
        this.holder = function1;
        this.resultState = mutableState4;

    }

    /**
     * The last three states, mutableState6 to mutableState8, become the chip Booleans in
     * sheetState, showState and showCState.
     */
    public CompareScreen(F.Y_2 mutableState, F.Y_2 mutableState2, KeywordReplacer replacer, F.Y_2 mutableState3, F.Y_2 mutableState4, F.Y_2 mutableState5, F.Y_2 mutableState6, F.Y_2 mutableState7, F.Y_2 mutableState8) {

        this.mode = 0;
        this.listAState = mutableState;
        this.listBState = mutableState2;
        this.holder = replacer;
        this.tabState = mutableState3;
        this.resultState = mutableState4;
        this.selectedTab = mutableState5;
        this.sheetState = mutableState6;
        this.showState = mutableState7;
        this.showCState = mutableState8;

    }

    /**
     * Casts the arguments to q.u_2, F.o_2 and a Number; a wrong argument type fails with
     * ClassCastException. Both modes return h3.l_2.a.
     */
    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        q.u_2 scaffoldScope = (q.u_2) scope;
        F.o_2 composer1 = (F.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        switch (this.mode) {
            case 0:
                Function3_0(scaffoldScope, composer1, changedFlags);
                break;
            default:
                Function3_1(scaffoldScope, composer1, changedFlags);
                break;
        }
        return h3.l_2.a;
    }

    private void Function3_1(q.u_2 scaffoldScope, F.o_2 composer2, int changedFlags) {
        R.l_2 fillSize = R.l_2.a;
        F.T_2 init_ = F.k_2.a;

        // Rendering is skipped only when bit 16 is set and bit 1 is clear: flags 16 give 16 & 0x11
        // = 16 and may skip, while flags 17 give 17 and always render.
        if ((changedFlags & 0x11) == 16 && composer2.D()) {
            composer2.Q();
            return;
        }
        // searchText is read from listAState on every pass, unlike query below, which is fixed at
        // construction.
        String searchText = (String) listAState.getValue();
        composer2.V(-775195690);
        boolean searchChanged = composer2.f(listAState);
        Object onSearch = composer2.L();
        // A new FieldUpdater is built and passed to h0 only when f reports listAState changed or L
        // returned the init_ sentinel; otherwise the object from L is used.
        if (searchChanged || onSearch == init_) {
            onSearch = new FieldUpdater(1, listAState);
            composer2.h0(onSearch);
        }
        u3.c_2 function1 = (u3.c_2) onSearch;
        composer2.r(false);
        TextFieldUtils.SearchField(searchText, function1, "Search all cheatsheets", composer2, 384);
        P0.l_2.g(composer2, androidx.compose.foundation.layout.c_2.d(fillSize, 8));

        // The picker's label and its sixth argument depend on this constructor String, not on the
        // live searchText.
        String query = (String) this.selectedTab;
        // The sheet picker only applies while no query is entered
        String sheetLabel = query.length() == 0 ? ((Cheatsheet) sheetState).title : "All sheets";
        ArrayList list = CheatsheetUi.categoryNames;
        composer2.V(-775186343);
        boolean sheetChanged = composer2.f(listBState);
        Object onSheetSelected = composer2.L();
        if (sheetChanged || onSheetSelected == init_) {
            onSheetSelected = new FieldUpdater(2, listBState);
            composer2.h0(onSheetSelected);
        }
        u3.c_2 function12 = (u3.c_2) onSheetSelected;
        composer2.r(false);
        // The sixth argument repeats the test used for sheetLabel: an empty query gives the sheet
        // title and true, while "abc" gives "All sheets" and false.
        OptionsMenuKt.OptionsMenu("Cheatsheet", sheetLabel, list, function12, androidx.compose.foundation.layout.c_2.a, query.length() == 0, null, null, composer2, 24582, 192);

        FillElement fillRest = androidx.compose.foundation.layout.c_2.c;
        composer2.V(-775178127);
        boolean sheetsChanged = composer2.h((List) showCState);
        // The bitwise | evaluates all five checks on every pass; with || the later checks would be
        // skipped once an earlier one reported true.
        boolean anyChanged = composer2.f(query) | sheetsChanged | composer2.f(tabState) | composer2.f((u3.c_2) holder) | composer2.f(resultState);
        Object itemContent = composer2.L();
        if (anyChanged || itemContent == init_) {
            // The handler captures the list, query, tabState, holder and resultState, so a change
            // to any one of them replaces it.
            itemContent = new SelectionHandler((List) showCState, query, tabState, (u3.c_2) holder, resultState);
            composer2.h0(itemContent);
        }
        u3.c_2 function13 = (u3.c_2) itemContent;
        composer2.r(false);
        O0.f_2.o(fillRest, (r.v_2) showState, null, false, null, null, null, false, function13, composer2, 6, 252);
    }

    private void Function3_0(q.u_2 scaffoldInstance, F.o_2 targetComposer, int intValue) {
        R.l_2 modifier = R.l_2.a;
        F.T_2 empty = F.k_2.a;
        // The label string passed here names the receiver parameter.
        v3.i_2.e(scaffoldInstance, "$this$ToolScaffold");

        // When bits 1 and 2 are both clear, the flags gain 4 if f reports the scaffold changed and
        // 2 otherwise; for example, 16 becomes 20 or 18.
        if ((6 & intValue) == 0) {
            intValue = intValue | (targetComposer.f(scaffoldInstance) ? 4 : 2);
        }
        // Only flags equal to 18 after masking can skip: 18 & 0x13 = 18 may skip when D() is true,
        // while 20 & 0x13 = 16 always renders.
        if ((intValue & 0x13) == 18 && targetComposer.D()) {
            targetComposer.Q();
            return;
        }

        F.Y_2 mutableState = (F.Y_2) selectedTab;
        // The tab index and a PayloadType bound to the same tab state go to H4_2.a, so the tab row
        // reads and writes the state that picks the branch below.
        H4_2.a(((Number) mutableState.getValue()).intValue(), null, 0L, 0L, null, null,
                N.f_2.b(targetComposer, -261266711, new PayloadType(1, mutableState)), targetComposer, 1572864);
        float spacing = 8;
        P0.l_2.g(targetComposer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
        R.o_2 weighted = q.u_2.c(scaffoldInstance, modifier);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // This single modifier, built from the scaffold-weighted modifier plus fillWidth, is
        // shared by the text areas of all three tabs.
        R.o_2 fieldModifier = weighted.f(fillWidth);

        // Tab 0 edits list A, tab 1 edits list B, any other tab shows the comparison
        int tab = ((Number) mutableState.getValue()).intValue();
        // Any index other than 0 or 1 reaches the comparison branch; for example, 2, -1 and 5 all
        // show the result.
        if (tab != 0) {
            if (tab != 1) {
                targetComposer.V(-310126036);
                q.e_2 topArrangement = q.k_2.a;
                // The chip column uses the same spacing of 8 as the gap above the tab content.
                app.arrangement.E_2 columnPolicy = app.arrangement.C_2.b(n.s0_2.m(spacing, targetComposer, 1098475987), q.k_2.c, targetComposer);
                targetComposer.V(-1323940314);
                int compositeKey = targetComposer.P_3;
                F.j0_2 localMap = targetComposer.n();
                l0.i_2 nodeFactory = l0.j_2.b;
                N.a columnContent = j0.W_2.i(modifier);
                targetComposer.Y();
                if (targetComposer.O) {
                    targetComposer.m(nodeFactory);
                } else {
                    targetComposer.k0();
                }
                F.p_2.V(targetComposer, columnPolicy, l0.j_2.f);
                F.p_2.V(targetComposer, localMap, l0.j_2.e);
                l0.h_2 setCompositeKey = l0.j_2.g;
                if (targetComposer.O || !v3.i_2.a(targetComposer.L(), compositeKey)) {
                    A.a.q(compositeKey, targetComposer, compositeKey, setCompositeKey);
                }
                A.a.r(0, columnContent, new F.A0_2(targetComposer), targetComposer, 2058660585);

                F.Y_2 firstOption = (F.Y_2) sheetState;
                // The cast followed by unboxing throws NullPointerException if the state holds
                // null, so each chip state must hold a Boolean.
                boolean firstChecked = (Boolean) firstOption.getValue();
                targetComposer.V(-1358085350);
                boolean firstChanged = targetComposer.f(firstOption);
                Object firstToggle = targetComposer.L();
                if (firstChanged || firstToggle == empty) {
                    // Each chip gets its own StateUpdateTask, bound to its own state, with codes
                    // 10, 11 and 12.
                    firstToggle = new StateUpdateTask(10, firstOption);
                    targetComposer.h0(firstToggle);
                }
                u3.a onFirstToggle = (u3.a) firstToggle;
                targetComposer.r(false);
                D.F0_2.c(firstChecked, onFirstToggle, AutoMode.firstChipLabel, null, false, null, null, null, null, null, null, null,
                        targetComposer, 384, 0, 4088);

                F.Y_2 secondOption = (F.Y_2) showState;
                boolean secondChecked = (Boolean) secondOption.getValue();
                targetComposer.V(-1358080914);
                boolean secondChanged = targetComposer.f(secondOption);
                Object secondToggle = targetComposer.L();
                if (secondChanged || secondToggle == empty) {
                    secondToggle = new StateUpdateTask(11, secondOption);
                    targetComposer.h0(secondToggle);
                }
                u3.a onSecondToggle = (u3.a) secondToggle;
                targetComposer.r(false);
                D.F0_2.c(secondChecked, onSecondToggle, AutoMode.secondChipLabel, null, false, null, null, null, null, null, null,
                        null, targetComposer, 384, 0, 4088);

                F.Y_2 thirdOption = (F.Y_2) showCState;
                boolean thirdChecked = (Boolean) thirdOption.getValue();
                targetComposer.V(-1358076680);
                boolean thirdChanged = targetComposer.f(thirdOption);
                Object thirdToggle = targetComposer.L();
                if (thirdChanged || thirdToggle == empty) {
                    thirdToggle = new StateUpdateTask(12, thirdOption);
                    targetComposer.h0(thirdToggle);
                }
                u3.a onThirdToggle = (u3.a) thirdToggle;
                targetComposer.r(false);
                D.F0_2.c(thirdChecked, onThirdToggle, AutoMode.thirdChipLabel, null, false, null, null, null, null, null, null,
                        null, targetComposer, 384, 0, 4088);
                A.a.s(targetComposer, false, true, false, false);

                // The menu offers every KeywordReplacer entry, and holder supplies the one shown
                // as current.
                o3.a options = KeywordReplacer.entries;
                targetComposer.V(-287081164);
                boolean tabChanged = targetComposer.f(tabState);
                Object selectHandler = targetComposer.L();
                if (tabChanged || selectHandler == empty) {
                    selectHandler = new StateUpdater2(19, tabState);
                    targetComposer.h0(selectHandler);
                }
                u3.c_2 function12 = (u3.c_2) selectHandler;
                targetComposer.r(false);
                targetComposer.V(-287079558);
                boolean resultChanged = targetComposer.f(resultState);
                Object labelHandler = targetComposer.L();
                if (resultChanged || labelHandler == empty) {
                    labelHandler = new StateUpdater2(20, resultState);
                    targetComposer.h0(labelHandler);
                }
                u3.c_2 function13 = (u3.c_2) labelHandler;
                targetComposer.r(false);
                KeywordReplacer replacer = (KeywordReplacer) holder;
                // The menu's sixth argument is always false here, whereas the cheatsheet picker
                // computes it from the query.
                OptionsMenuKt.OptionsMenu("Show", replacer, options, function12, fillWidth, false, null, function13, targetComposer, 24582, 96);
                // resultState must hold a ListComparison or this cast fails; the replacer's
                // selector turns it into the list of lines to show.
                List list = (List) replacer.selector.p((ListComparison) resultState.getValue());
                // Lines are joined with "\n", matching the one-item-per-line format of the input
                // fields.
                String joined = i3.n_2.C0(list, "\n", null, null, null, 62);
                // The label is singular only for exactly one line: size 0 gives "0 items", 1 gives
                // "1 item", and 3 gives "3 items".
                SettingsKt.SettingsRow(list.size() == 1 ? "1 item" : list.size() + " items", null, joined, targetComposer, 0, 2);
                targetComposer.V(-287068287);
                Object textHandler = targetComposer.L();
                // TextTransform captures no state, so it is built only when L returns the sentinel
                // and is then kept for good.
                if (textHandler == empty) {
                    textHandler = new TextTransform(20);
                    targetComposer.h0(textHandler);
                }
                u3.c_2 function14 = (u3.c_2) textHandler;
                targetComposer.r(false);
                // The fourth argument is true for this result area and false for the two edit
                // areas.
                P0.j_2.g(joined, function14, fieldModifier, true, targetComposer, 3120, 0);
                targetComposer.r(false);
                return;
            }
            targetComposer.V(-310366844);
            targetComposer.V(-287104371);
            boolean listBChanged = targetComposer.f(listBState);
            Object blockHandler5 = targetComposer.L();
            if (listBChanged || blockHandler5 == empty) {
                blockHandler5 = new StateUpdater2(17, listBState);
                targetComposer.h0(blockHandler5);
            }
            u3.c_2 headerAction = (u3.c_2) blockHandler5;
            targetComposer.r(false);
            // The header action, StateUpdater2(17), is a separate object from the text-change
            // handler, StateUpdater2(18), though both update listBState.
            SettingsKt.SettingsRow("List B, one item per line", headerAction, null, targetComposer, 6, 4);
            String listBText = (String) listBState.getValue();
            targetComposer.V(-287102419);
            boolean listBChanged2 = targetComposer.f(listBState);
            Object blockHandler2 = targetComposer.L();
            if (listBChanged2 || blockHandler2 == empty) {
                blockHandler2 = new StateUpdater2(18, listBState);
                targetComposer.h0(blockHandler2);
            }
            u3.c_2 onListBChange = (u3.c_2) blockHandler2;
            targetComposer.r(false);
            P0.j_2.g(listBText, onListBChange, fieldModifier, false, targetComposer, 0, 8);
            targetComposer.r(false);
            return;
        }
        targetComposer.V(-310578140);
        targetComposer.V(-287111187);
        // List A's tab mirrors list B's tab, using codes 15 and 16 against listAState.
        boolean bl4 = targetComposer.f(listAState);
        Object blockHandler3 = targetComposer.L();
        if (bl4 || blockHandler3 == empty) {
            blockHandler3 = new StateUpdater2(15, listAState);
            targetComposer.h0(blockHandler3);
        }
        u3.c_2 headerAction = (u3.c_2) blockHandler3;
        targetComposer.r(false);
        SettingsKt.SettingsRow("List A, one item per line", headerAction, null, targetComposer, 6, 4);
        String listAText = (String) listAState.getValue();
        targetComposer.V(-287109235);
        bl4 = targetComposer.f(listAState);
        Object blockHandler = targetComposer.L();
        if (bl4 || blockHandler == empty) {
            blockHandler = new StateUpdater2(16, listAState);
            targetComposer.h0(blockHandler);
        }
        u3.c_2 onListAChange = (u3.c_2) blockHandler;
        targetComposer.r(false);
        P0.j_2.g(listAText, onListAChange, fieldModifier, false, targetComposer, 0, 8);
        targetComposer.r(false);
    }
}
