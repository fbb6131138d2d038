/*
 * Draws one of fifteen panel blocks chosen by contentId: values 0 to 13 pick a numbered block, and
 * any other value falls to the last one. The blocks are a single label, rows of selectable
 * entries, a surface around other content, a rotated arrow, and visibility icons with their
 * clickable wrappers. Every block reads the one state holder passed to the constructor. Click
 * handlers are built around that holder and cached in the composer. Blocks 7, 11 and the default
 * wrap a fresh ToolPanelContent with ids 6, 10 and 13 over the same holder, so a wrapper's handler
 * and the icon it shows share one value.
 */
package app.text;

import D.e1_2;
import D.g5;
import D.x1_2;
import D.z2_2;
import D.z4_2;

import app.barcode.SettingsKt;
import app.barcode.ToggleAction;
import app.barcode2.BarcodeScreen;
import app.barcode2.LabelComposables;
import app.barcode2.SpacingTokens;
import app.barcode2.StateUpdateAction;
import app.crypto.StateToggleAction;
import app.tools2.TextStyleKeys;
import app.tools2.ToolCatalog;

import java.util.List;

/**
 * Composable content for the tool panels; {@code contentId} selects which block is drawn.
 */
public final class ToolPanelContent implements u3.e_2 {
    /**
     * Only read in the switch of n; it is fixed at construction, so one instance always draws the
     * same block.
     */
    public final int contentId;
    /**
     * Read as an Integer by the selection blocks and as a Boolean by blocks 5, 6, 10 and 13, so a
     * holder must carry the type its block expects. Otherwise the cast in n throws
     * ClassCastException.
     */
    public final F.Y_2 state;

    /**
     * Nothing is validated here; an unknown contentId simply draws the default block when n runs.
     */
    public ToolPanelContent(int contentId, F.Y_2 state) {
        this.contentId = contentId;
        this.state = state;
    }

    /**
     * Every branch returns the shared unit value, so callers get nothing from the result.
     * changedFlags must be a Number, or the cast in each branch fails.
     */
    @Override // u3.e_2
    public final Object n(Object composerObj, Object changedFlags) {
        // Compared by identity with what the composer returns from L(); a match means no handler
        // has been cached at that position yet.
        F.T_2 emptySlot = F.k_2.a;
        h3.l_2 unit = h3.l_2.a;
        F.Y_2 state = this.state;
        // Each block skips to the group end when nothing changed and the composer is skipping.
        switch (this.contentId) {
            // Draws one text label and never writes to the state.
            case 0: {
                F.o_2 composer = (F.o_2) composerObj;
                // Only the low two bits of changedFlags count. For example, flags 6 give 6 & 3 =
                // 2, so the block is skipped only if D() also returns true. Flags 7 give 3, which
                // always draws.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                    // The label switches between the two strings on JsonHolder.isRegex(state), so
                    // it follows the state on each redraw.
                    g5.b(JsonHolder.isRegex(state) ? "Regular expression" : "Text to find", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                F.o_2 composer2 = (F.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.D()) {
                    int index = 0;
                    // The list position doubles as the option value written on click: "List A" is
                    // 0, "List B" is 1, "Result" is 2.
                    for (Object item : i3.o_2.g0(new String[]{"List A", "List B", "Result"})) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            i3.o_2.l0();
                            throw null;
                        }
                        String str = (String) item;
                        // If the state holds 1, only "List B" is drawn selected. A value outside 0
                        // to 2 leaves all three unselected.
                        boolean selected = ((Number) state.getValue()).intValue() == index;
                        composer2.V(1142329800);
                        // Using | rather than || means both f(state) and d(index) run on every
                        // pass, even when the first already reports a change.
                        boolean changed = composer2.f(state) | composer2.d(index);
                        Object onClick = composer2.L();
                        // A cached handler is reused unless the state holder or the index changed.
                        // This keeps one handler per entry across redraws instead of allocating a
                        // new one each time.
                        if (changed || onClick == emptySlot) {
                            onClick = new StateWriter(index, state, 1);
                            composer2.h0(onClick);
                        }
                        composer2.r(false);
                        // The label composable is built from the entry's string with TextRenderer
                        // variant 2. Case 3 uses variant 9 for its own labels.
                        z4_2.b(selected, (u3.a) onClick, null, false, N.f_2.b(composer2, 1199260213, new TextRenderer(str, 2)), null, 0L, 0L, null, composer2, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer2.Q();
                }
                return unit;
            }
            case 2: {
                F.o_2 composer3 = (F.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Three fixed entries for state values 0, 1 and 2. Each handler is cached
                    // under its own group key and rebuilt when f(state) reports a change.
                    boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                    composer3.V(1227687565);
                    boolean firstChanged = composer3.f(state);
                    Object firstOnClick = composer3.L();
                    if (firstChanged || firstOnClick == emptySlot) {
                        // StateUpdateTask codes 17, 18 and 19 line up with the first, second and
                        // third entries, whose labels come from ButtonSingletons.
                        firstOnClick = new StateUpdateTask(17, state);
                        composer3.h0(firstOnClick);
                    }
                    composer3.r(false);
                    z4_2.b(firstSelected, (u3.a) firstOnClick, null, false, ButtonSingletons.tenthComposable, null, 0L, 0L, null, composer3, 24576);
                    boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                    composer3.V(1227690861);
                    boolean secondChanged = composer3.f(state);
                    Object secondOnClick = composer3.L();
                    if (secondChanged || secondOnClick == emptySlot) {
                        secondOnClick = new StateUpdateTask(18, state);
                        composer3.h0(secondOnClick);
                    }
                    composer3.r(false);
                    z4_2.b(secondSelected, (u3.a) secondOnClick, null, false, ButtonSingletons.eleventhComposable, null, 0L, 0L, null, composer3, 24576);
                    boolean thirdSelected = ((Number) state.getValue()).intValue() == 2;
                    composer3.V(1227694157);
                    boolean thirdChanged = composer3.f(state);
                    Object thirdOnClick = composer3.L();
                    if (thirdChanged || thirdOnClick == emptySlot) {
                        thirdOnClick = new StateUpdateTask(19, state);
                        composer3.h0(thirdOnClick);
                    }
                    composer3.r(false);
                    z4_2.b(thirdSelected, (u3.a) thirdOnClick, null, false, ButtonSingletons.twelfthComposable, null, 0L, 0L, null, composer3, 24576);
                }
                return unit;
            }
            case 3: {
                F.o_2 composer4 = (F.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.D()) {
                    int index = 0;
                    // Works like case 1 with labels "Inspect" at 0, "Normalize" at 1 and "ASCII
                    // table" at 2, and StateWriter mode 4 instead of 1.
                    for (Object item : i3.o_2.g0(new String[]{"Inspect", "Normalize", "ASCII table"})) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            i3.o_2.l0();
                            throw null;
                        }
                        String str2 = (String) item;
                        boolean selected = ((Number) state.getValue()).intValue() == index;
                        composer4.V(1639169711);
                        boolean changed = composer4.f(state) | composer4.d(index);
                        Object onClick = composer4.L();
                        if (changed || onClick == emptySlot) {
                            onClick = new StateWriter(index, state, 4);
                            composer4.h0(onClick);
                        }
                        composer4.r(false);
                        z4_2.b(selected, (u3.a) onClick, null, false, N.f_2.b(composer4, 1463913797, new TextRenderer(str2, 9)), null, 0L, 0L, null, composer4, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer4.Q();
                }
                return unit;
            }
            case 4: {
                F.o_2 composer5 = (F.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.D()) {
                    // The surface takes a value read from the composer through D.J0_2.a, field
                    // n_3. Its content comes from ToolContentRenderer variant 3 over the same
                    // state holder.
                    z2_2.a(null, ((D.H0) composer5.k(D.J0_2.a)).n_3, 0L, 0.0f, null, N.f_2.b(composer5, 1808761864, new ToolContentRenderer(3, state)), composer5, 196608);
                } else {
                    composer5.Q();
                }
                return unit;
            }
            case 5: {
                F.o_2 composer6 = (F.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.D()) {
                    // The angle passed with the keyboard-arrow-down icon is 180.0f when the state
                    // holds true and 0.0f when it holds false.
                    e1_2.a(SettingsKt.getKeyboardArrowDown(), null, P1.i_2.S(R.l_2.a, ((Boolean) state.getValue()).booleanValue() ? 180.0f : 0.0f), 0L, composer6, 48, 8);
                } else {
                    composer6.Q();
                }
                return unit;
            }
            case 6: {
                F.o_2 composer7 = (F.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer7.D()) {
                    // Both the icon and its description come from the same Boolean. True gives
                    // H4.b_2.w() with "Hide key", and false gives the visibility icon with "Show
                    // key".
                    e1_2.a(((Boolean) state.getValue()).booleanValue() ? H4.b_2.w() : SettingsKt.getVisibility(), ((Boolean) state.getValue()).booleanValue() ? "Hide key" : "Show key", null, 0L, composer7, 0, 12);
                } else {
                    composer7.Q();
                }
                return unit;
            }
            case 7: {
                F.o_2 composer8 = (F.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer8.D()) {
                    composer8.V(-1491991492);
                    Object onClick = composer8.L();
                    // Unlike the selection blocks, the cache check here ignores state changes. The
                    // handler is created only the first time the slot is empty and then kept for
                    // later redraws.
                    if (onClick == emptySlot) {
                        onClick = new StateUpdateTask(28, state);
                        composer8.h0(onClick);
                    }
                    composer8.r(false);
                    // The wrapper's content is a nested ToolPanelContent with id 6 over the same
                    // holder, so the key icon shows whatever the cached handler writes.
                    x1_2.f((u3.a) onClick, null, false, null, null, N.f_2.b(composer8, 793570473, new ToolPanelContent(6, state)), composer8, 196614, 30);
                } else {
                    composer8.Q();
                }
                return unit;
            }
            case 8: {
                F.o_2 composer9 = (F.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer9.D()) {
                    // Three entries again, for values 0, 1 and 2. The first entry's check goes
                    // through ToolCatalog.valueAsInt, while the other two cast the state value
                    // directly. Handler codes 22, 23 and 24 follow entry order.
                    boolean firstSelected = ToolCatalog.valueAsInt(state) == 0;
                    composer9.V(-1811243429);
                    boolean firstChanged = composer9.f(state);
                    Object firstOnClick = composer9.L();
                    if (firstChanged || firstOnClick == emptySlot) {
                        firstOnClick = new StateToggleAction(22, state);
                        composer9.h0(firstOnClick);
                    }
                    composer9.r(false);
                    z4_2.b(firstSelected, (u3.a) firstOnClick, null, false, TextStyleKeys.textStyleKey4, null, 0L, 0L, null, composer9, 24576);
                    boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                    composer9.V(-1811240261);
                    boolean secondChanged = composer9.f(state);
                    Object secondOnClick = composer9.L();
                    if (secondChanged || secondOnClick == emptySlot) {
                        secondOnClick = new StateToggleAction(23, state);
                        composer9.h0(secondOnClick);
                    }
                    composer9.r(false);
                    z4_2.b(secondSelected, (u3.a) secondOnClick, null, false, TextStyleKeys.textStyleKey5, null, 0L, 0L, null, composer9, 24576);
                    boolean thirdSelected = ((Number) state.getValue()).intValue() == 2;
                    composer9.V(-1811236997);
                    boolean thirdChanged = composer9.f(state);
                    Object thirdOnClick = composer9.L();
                    if (thirdChanged || thirdOnClick == emptySlot) {
                        thirdOnClick = new StateToggleAction(24, state);
                        composer9.h0(thirdOnClick);
                    }
                    composer9.r(false);
                    z4_2.b(thirdSelected, (u3.a) thirdOnClick, null, false, TextStyleKeys.textStyleKey6, null, 0L, 0L, null, composer9, 24576);
                } else {
                    composer9.Q();
                }
                return unit;
            }
            case 9: {
                F.o_2 composer10 = (F.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer10.D()) {
                    // Two entries for values 0 and 1, with ToggleAction codes 8 and 9 and labels
                    // from LabelComposables. A state of 2 or more leaves both unselected.
                    boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                    composer10.V(-682864755);
                    boolean firstChanged = composer10.f(state);
                    Object firstOnClick = composer10.L();
                    if (firstChanged || firstOnClick == emptySlot) {
                        firstOnClick = new ToggleAction(8, state);
                        composer10.h0(firstOnClick);
                    }
                    composer10.r(false);
                    z4_2.b(firstSelected, (u3.a) firstOnClick, null, false, LabelComposables.generateLabel, null, 0L, 0L, null, composer10, 24576);
                    boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                    composer10.V(-682861779);
                    boolean secondChanged = composer10.f(state);
                    Object secondOnClick = composer10.L();
                    if (secondChanged || secondOnClick == emptySlot) {
                        secondOnClick = new ToggleAction(9, state);
                        composer10.h0(secondOnClick);
                    }
                    composer10.r(false);
                    z4_2.b(secondSelected, (u3.a) secondOnClick, null, false, LabelComposables.inspectLabel, null, 0L, 0L, null, composer10, 24576);
                } else {
                    composer10.Q();
                }
                return unit;
            }
            case 10: {
                F.o_2 composer11 = (F.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer11.D()) {
                    List pngSizes = BarcodeScreen.pngSizes;
                    // Same icon-and-description switch as case 6, with password wording. This
                    // block is the content that case 11 nests.
                    e1_2.a(((Boolean) state.getValue()).booleanValue() ? H4.b_2.w() : SettingsKt.getVisibility(), ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer11, 0, 12);
                } else {
                    composer11.Q();
                }
                return unit;
            }
            case 11: {
                F.o_2 composer12 = (F.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer12.D()) {
                    composer12.V(1219117426);
                    Object onClick = composer12.L();
                    // The handler is built once when the slot is empty and never rebuilt on later
                    // state changes.
                    if (onClick == emptySlot) {
                        onClick = new ToggleAction(27, state);
                        composer12.h0(onClick);
                    }
                    composer12.r(false);
                    // The content is id 10, so this clickable wrapper and the password icon it
                    // holds read the same Boolean.
                    x1_2.f((u3.a) onClick, null, false, null, null, N.f_2.b(composer12, -2023393052, new ToolPanelContent(10, state)), composer12, 196614, 30);
                } else {
                    composer12.Q();
                }
                return unit;
            }
            case 12: {
                F.o_2 composer13 = (F.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer13.D()) {
                    // Two entries for values 0 and 1, with StateUpdateAction codes 2 and 3 and
                    // SpacingTokens styles as labels.
                    boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                    composer13.V(-1731763586);
                    boolean firstChanged = composer13.f(state);
                    Object firstOnClick = composer13.L();
                    if (firstChanged || firstOnClick == emptySlot) {
                        firstOnClick = new StateUpdateAction(2, state);
                        composer13.h0(firstOnClick);
                    }
                    composer13.r(false);
                    z4_2.b(firstSelected, (u3.a) firstOnClick, null, false, SpacingTokens.styleA, null, 0L, 0L, null, composer13, 24576);
                    boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                    composer13.V(-1731760610);
                    boolean secondChanged = composer13.f(state);
                    Object secondOnClick = composer13.L();
                    if (secondChanged || secondOnClick == emptySlot) {
                        secondOnClick = new StateUpdateAction(3, state);
                        composer13.h0(secondOnClick);
                    }
                    composer13.r(false);
                    z4_2.b(secondSelected, (u3.a) secondOnClick, null, false, SpacingTokens.styleB, null, 0L, 0L, null, composer13, 24576);
                } else {
                    composer13.Q();
                }
                return unit;
            }
            case 13: {
                F.o_2 composer14 = (F.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer14.D()) {
                    // Identical in output to case 10. It is reached through the default block,
                    // which nests id 13.
                    e1_2.a(((Boolean) state.getValue()).booleanValue() ? H4.b_2.w() : SettingsKt.getVisibility(), ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer14, 0, 12);
                } else {
                    composer14.Q();
                }
                return unit;
            }
            // Reached for any contentId outside 0 to 13, such as 14 or -1. It draws a clickable
            // wrapper whose handler is StateUpdateAction code 4.
            default: {
                F.o_2 composer15 = (F.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer15.D()) {
                    composer15.V(2076780157);
                    Object onClick = composer15.L();
                    // Cached on first use only, as in cases 7 and 11. A later change of state does
                    // not replace the handler.
                    if (onClick == emptySlot) {
                        onClick = new StateUpdateAction(4, state);
                        composer15.h0(onClick);
                    }
                    composer15.r(false);
                    // Nests id 13, so the password icon inside this wrapper follows the same state
                    // the handler acts on.
                    x1_2.f((u3.a) onClick, null, false, null, null, N.f_2.b(composer15, -1990538936, new ToolPanelContent(13, state)), composer15, 196614, 30);
                } else {
                    composer15.Q();
                }
                return unit;
            }
        }
    }
}
