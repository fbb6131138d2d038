/*
 * Draws a family of small Jetpack Compose content blocks and ties each one to a single shared
 * state holder. The blocks are segmented option rows, a navigation bar, button labels, an encoding
 * picker and "no match" hints. Each instance is a three-argument function. The first argument is
 * the receiver scope or value the host passes in, the second is the composer, and the third is an
 * int of change flags. invoke switches on kind: kinds 0 to 14 are written inline, 15 to 25 call
 * private methods, and every other value shows the port hint. Option rows compare the state's
 * current value with each entry to mark one as selected, and cache a click callback built from
 * that entry and the same state.
 */
package app.text;

import app.actions.Defaults;
import app.actions.TabItem;
import app.actions.ToolHostContent;
import D.H0;
import D.I3_2;
import D.J0_2;
import D.b0_2;
import D.e1_2;
import D.g5;
import D.m3_2;
import D.v3_2;
import D.z2_2;
import D3.StringsKt;
import F.T_2;
import F.Y_2;
import F.k_2;
import F.o_2;
import N.f_2;
import R.l_2;
import b0.e_2;
import h3.Pair;
import h3.Unit;
import i3.CollectionsKt;
import o3.EnumEntries;
import app.arrangement.d0_2;
import app.arrangement.u_2;
import r.c_2;
import app.toolbar.ToolsOptionsMenu;
import app.crypto.ValueLambda;
import u3.Function0;
import u3.Function1;
import u3.Function3;
import app.tools.AuthComposableLambdas;
import app.tools.ComposableLambdas;
import app.tools.SqlFormat;
import app.tools.XmlNodes;
import v3.Intrinsics;
import app.tools2.MarkdownActionFunction;
import app.tools2.RegexFieldSingletons;
import app.tools2.SelectionOption;
import app.tools2.ToolMode;
import app.barcode.EncodingEditor;
import app.barcode.EncodingMode;
import app.barcode.ScanResultUi;
import app.barcode.SecureStorage;
import app.barcode.StateUpdater;
import app.barcode.ValueTextLambda;

import java.util.Iterator;
import java.util.List;

/**
 * One instance stands for one (kind, state) pair, and every call goes through invoke. Several
 * kinds read the same state, so a host can give one holder to, for example, a row and a matching
 * label. toolScaffold does exactly that when it nests kind 20.
 */
public final class ToolContentRenderer implements Function3 {
    /**
     * Read by every branch through getValue and cast to the type that branch expects: Boolean,
     * Number, EncodingMode, ToolMode, SelectionOption, String or List. Passing a holder of the
     * wrong type for a kind fails with ClassCastException when that branch runs.
     */
    public final Y_2 selection;
    /**
     * Fixed at construction and only read in the invoke switch. Values 0 to 25 each select a
     * distinct block, and anything else falls through to the port hint.
     */
    public final int kind;

    /**
     * The argument order is kind first, then state; toolScaffold builds a nested instance as (20,
     * state) this way.
     */
    public ToolContentRenderer(int kind, Y_2 state) {
        this.kind = kind;
        this.selection = state;
    }

    /**
     * Backs kind 15. It is a two-button row over a Boolean state: false marks "Ascending" and true
     * marks "Descending". Clicks are wired through StateWriter with tag 14.
     */
    private final Object sortOrderRow(Object receiver, Object composerArg, Object changedArg) {
        I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        // When neither bit of mask 6 is set in changed, it ORs in 4 if composer.f(receiver)
        // returns true, otherwise 2. When either bit is already set, changed is kept as given.
        // Example: changed 0 and f true gives dirty 4; changed 2 stays 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2) : changed;
        // The rows are built unless (dirty & 19) equals 18 and composer.D() is also true. Example:
        // dirty 4 gives 4 & 19 = 0, so the rows are built; dirty 18 gives 18, so D() decides.
        if ((dirty & 19) != 18 || !composer.D()) {
            Iterable labels = CollectionsKt.listOf(new String[]{"Ascending", "Descending"});
            // Iterable gives no positions, so a counter runs beside the loop. nextIndex is taken
            // before the body so the button's index stays the current position.
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                // Stops if the counter has wrapped negative. The throw null after
                // throwIndexOverflow ends the branch for Java's flow checks.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                Y_2 state = this.selection;
                // Index 1 is selected when the state is true and index 0 when it is false.
                // Example: state false gives index 0 ("Ascending") selected = (false == false) =
                // true, and index 1 selected = (false == true) = false.
                boolean selected = ((Boolean) state.getValue()).booleanValue() == (index == 1);
                // The V call with its fixed key comes before this callback lookup and r(false)
                // comes after it, in every branch of the class; add or remove them as a pair.
                composer.V(-900937382);
                // The single | evaluates both composer.f(state) and composer.d(index) on every
                // pass, which || would not do once the first returned true.
                boolean invalid = composer.f(state) | composer.d(index);
                Object onClickSlot = composer.L();
                // A new StateWriter is made only when invalid is true or the slot read from L()
                // equals k_2.a. Otherwise the object from an earlier pass is reused, so one index
                // keeps one callback while the state holder and index are unchanged.
                if (invalid || onClickSlot == k_2.a) {
                    onClickSlot = new StateWriter(index, state, 14);
                    composer.h0(onClickSlot);
                }
                Function0 onClick = (Function0) onClickSlot;
                composer.r(false);
                m3_2 defaults = m3_2.a_2;
                // The row receiver, the selected flag, the cached callback and m3_2.c(index, 2,
                // composer) are passed in. The 2 is the label count and is kept equal to the list
                // size. The label text is wrapped by f_2.b around ValueLambda, and dirty & 14
                // forwards only the receiver bits set above.
                v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, 2, composer), null, false, null, null, null, null, f_2.b(composer, -1291371838, new ValueLambda(label, 20)), composer, dirty & 14, 6, 504);
                index = nextIndex;
            }
        } else {
            // This runs when the test above fails, and then no buttons are created in this pass.
            composer.Q();
        }
        // Every path of this class ends by returning Unit.INSTANCE, as the Function3 contract
        // needs an Object.
        return Unit.INSTANCE;
    }

    /**
     * Backs kind 16. It follows the same pattern over a Boolean: false marks "npm" and true marks
     * "Cargo", with StateWriter tag 15.
     */
    private final Object packageManagerRow(Object receiver, Object composerArg, Object changedArg) {
        I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        int dirty = (changed & 6) == 0 ? changed | (composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2) : changed;
        if ((dirty & 19) != 18 || !composer.D()) {
            Iterable labels = CollectionsKt.listOf(new String[]{"npm", "Cargo"});
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                Y_2 state = this.selection;
                // Example: state true marks index 1 ("Cargo"), because (true == (1 == 1)) holds,
                // and unmarks index 0.
                boolean selected = ((Boolean) state.getValue()).booleanValue() == (index == 1);
                composer.V(-900895243);
                boolean invalid = composer.f(state) | composer.d(index);
                Object onClickSlot = composer.L();
                if (invalid || onClickSlot == k_2.a) {
                    onClickSlot = new StateWriter(index, state, 15);
                    composer.h0(onClickSlot);
                }
                Function0 onClick = (Function0) onClickSlot;
                composer.r(false);
                m3_2 defaults = m3_2.a_2;
                v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, 2, composer), null, false, null, null, null, null, f_2.b(composer, -818739678, new ValueLambda(label, 21)), composer, dirty & 14, 6, 504);
                index = nextIndex;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs kind 18. Unlike the Boolean rows, the state holds a Number, and the button whose index
     * equals its int value is marked: 0 is "Convert" and 1 is "Calculate". StateWriter tag 16 is
     * used.
     */
    private final Object convertCalculateRow(Object receiver, Object composerArg, Object changedArg) {
        I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        int dirty = (changed & 6) == 0 ? changed | (composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2) : changed;
        if ((dirty & 19) != 18 || !composer.D()) {
            Iterable labels = CollectionsKt.listOf(new String[]{"Convert", "Calculate"});
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                Y_2 state = this.selection;
                // A state of 2 or more, or below 0, marks neither button, because only indices 0
                // and 1 exist here.
                boolean selected = ((Number) state.getValue()).intValue() == index;
                composer.V(1908193767);
                boolean invalid = composer.f(state) | composer.d(index);
                Object onClickSlot = composer.L();
                if (invalid || onClickSlot == k_2.a) {
                    onClickSlot = new StateWriter(index, state, 16);
                    composer.h0(onClickSlot);
                }
                Function0 onClick = (Function0) onClickSlot;
                composer.r(false);
                m3_2 defaults = m3_2.a_2;
                v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, 2, composer), null, false, null, null, null, null, f_2.b(composer, 1330038993, new ValueLambda(label, 22)), composer, dirty & 14, 6, 504);
                index = nextIndex;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs kind 17. It fills a button scope with an icon, a spacer-like element and a text. The
     * text depends on the same numeric convention as the Convert/Calculate row: 0 shows "Now" and
     * any other value shows "A = now".
     */
    private final Object nowLabel(Object receiver, Object composerArg, Object changedArg) {
        d0_2 FilledTonalButton = (d0_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        // This check uses masks 17 and 16 and never merges receiver bits into changed. Example:
        // changed 16 gives 16 & 17 = 16, so composer.D() decides; changed 17 gives 17, so the
        // content is always drawn.
        if ((changed & 17) != 16 || !composer.D()) {
            e_2 icon = D3.o_2.u();
            l_2 modifier = l_2.a;
            e1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, b0_2.g), 0L, composer, 48, 8);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(modifier, b0_2.h));
            // If this instance shares its state with a Convert/Calculate row, picking Convert (0)
            // makes the label "Now" and picking Calculate (1) makes it "A = now".
            g5.b(((Number) this.selection.getValue()).intValue() == 0 ? "Now" : "A = now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs kind 19. Its Boolean mapping is the reverse of the other two-button rows: true marks
     * index 0 ("A - B") and false marks index 1 ("A + duration"). StateWriter tag 17 is used.
     */
    private final Object durationModeRow(Object receiver, Object composerArg, Object changedArg) {
        I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        int dirty = (changed & 6) == 0 ? changed | (composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2) : changed;
        if ((dirty & 19) != 18 || !composer.D()) {
            Iterable labels = CollectionsKt.listOf(new String[]{"A - B", "A + duration"});
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                Y_2 state = this.selection;
                // Example: state true gives index 0 selected = (true == (0 == 0)) = true and index
                // 1 selected = (true == false) = false. Copying the index == 1 test from a
                // neighbour row would flip which button lights up.
                boolean selected = ((Boolean) state.getValue()).booleanValue() == (index == 0);
                composer.V(1908222736);
                boolean invalid = composer.f(state) | composer.d(index);
                Object onClickSlot = composer.L();
                if (invalid || onClickSlot == k_2.a) {
                    onClickSlot = new StateWriter(index, state, 17);
                    composer.h0(onClickSlot);
                }
                Function0 onClick = (Function0) onClickSlot;
                composer.r(false);
                m3_2 defaults = m3_2.a_2;
                v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, 2, composer), null, false, null, null, null, null, f_2.b(composer, 1163271085, new ValueLambda(label, 23)), composer, dirty & 14, 6, 504);
                index = nextIndex;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs kind 21. It builds two cached one-argument updaters over the shared state, then
     * renders EncodingEditor with them. The state's value is cast to EncodingMode, and a nested
     * renderer of kind 20 over the same state is passed in.
     */
    private final Object toolScaffold(Object receiver, Object composerArg, Object changedArg) {
        u_2 ToolScaffold = (u_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ToolScaffold, "$this$ToolScaffold");
        // Here changed is updated in place rather than copied to dirty. The bits then feed both
        // the skip test and scopeChanged below.
        if ((changed & 6) == 0) {
            changed |= composer.f(ToolScaffold) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.D()) {
            composer.V(-282855526);
            // This is true only when the receiver bits equal 4, which the line above sets when
            // composer.f(ToolScaffold) returns true. Example: changed 2 gives 2 & 14 = 2, so this
            // is false, and only the state check can rebuild the first updater.
            boolean scopeChanged = (changed & 14) == 4;
            Y_2 state = this.selection;
            boolean invalid = scopeChanged | composer.f(state);
            Object scopedSlot = composer.L();
            T_2 empty = k_2.a;
            if (invalid || scopedSlot == empty) {
                // The first updater captures both the receiver and the state, so it is rebuilt
                // whenever either one is reported changed.
                scopedSlot = new StateUpdater(ToolScaffold, state);
                composer.h0(scopedSlot);
            }
            Function1 scopedUpdate = (Function1) scopedSlot;
            composer.r(false);
            composer.V(-282851661);
            boolean stateChanged = composer.f(state);
            Object stateSlot = composer.L();
            if (stateChanged || stateSlot == empty) {
                // The second updater captures only the state plus the number 3, so it depends on
                // composer.f(state) alone. Both lookups read the same k_2.a value held in empty.
                stateSlot = new StateUpdater(3, state);
                composer.h0(stateSlot);
            }
            Function1 stateUpdate = (Function1) stateSlot;
            composer.r(false);
            // The state must hold an EncodingMode at this point, or the cast throws. The nested
            // ToolContentRenderer(20, state) means encodingSection reads and updates the very same
            // holder.
            EncodingEditor.render(scopedUpdate, null, stateUpdate, (EncodingMode) state.getValue(), false, null, f_2.b(composer, -487381688, new ToolContentRenderer(20, state)), null, null, composer, 1572864, 434);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs kind 20 and is reached from toolScaffold above. It shows an "Encoding" options menu
     * over EncodingMode.modes, with the current mode taken from the state, then places a layout
     * element with 16 passed as its size argument.
     */
    private final Object encodingSection(Object booleanArg, Object composerArg, Object changedArg) {
        ((Boolean) booleanArg).getClass();
        o_2 composer = (o_2) composerArg;
        // Mask 17 against 16, as in nowLabel. Example: changed 16 makes composer.D() decide, and
        // changed 0 always renders.
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.D()) {
            Y_2 state = this.selection;
            EncodingMode encodingMode = (EncodingMode) state.getValue();
            EnumEntries modes = EncodingMode.modes;
            composer.V(1698333996);
            boolean stateChanged = composer.f(state);
            Object selectSlot = composer.L();
            T_2 empty = k_2.a;
            if (stateChanged || selectSlot == empty) {
                // The select callback is keyed on the state only, so swapping the state holder
                // rebuilds it and a new value in the same holder does not.
                selectSlot = new StateUpdater(4, state);
                composer.h0(selectSlot);
            }
            Function1 onSelect = (Function1) selectSlot;
            composer.r(false);
            composer.V(1698334954);
            Object labelSlot = composer.L();
            // There is no key check here, only the k_2.a test. The MarkdownActionFunction(22)
            // object is created once for this position and kept on later passes whatever the state
            // does.
            if (labelSlot == empty) {
                labelSlot = new MarkdownActionFunction(22);
                composer.h0(labelSlot);
            }
            composer.r(false);
            // The title, the current mode, the full mode list, the select callback and the cached
            // label function are passed in that order. The mode list comes from
            // EncodingMode.modes, not from the state.
            ToolsOptionsMenu.render("Encoding", encodingMode, modes, onSelect, null, false, null, (Function1) labelSlot, composer, 12582918, 112);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(l_2.a, 16));
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs kind 22. The state must hold a String, and the text shows it trimmed inside quotes.
     * Example: state "  fooo " gives: No entity matches "fooo".
     */
    private final Object noEntityMatchMessage(Object receiver, Object composerArg, Object changedArg) {
        c_2 item = (c_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) != 16 || !composer.D()) {
            // The colour argument is read through composer.k(J0_2.a) and its s field on each pass
            // rather than being fixed here.
            g5.b("No entity matches \"" + StringsKt.trim((String) this.selection.getValue()).toString() + "\".", androidx.compose.foundation.layout.a.j(l_2.a, 16), ((H0) composer.k(J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs kind 23. Over a Boolean, false marks "Encode" and true marks "Decode". Case 12 lists
     * the same words in the opposite order, so the same state value lights up different words
     * there. StateWriter tag 18 is used, and labels go through ValueTextLambda instead of
     * ValueLambda.
     */
    private final Object encodeDecodeRow(Object receiver, Object composerArg, Object changedArg) {
        I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        int dirty = (changed & 6) == 0 ? changed | (composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2) : changed;
        if ((dirty & 19) != 18 || !composer.D()) {
            Iterable labels = CollectionsKt.listOf(new String[]{"Encode", "Decode"});
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                Y_2 state = this.selection;
                boolean selected = ((Boolean) state.getValue()).booleanValue() == (index == 1);
                composer.V(-104852909);
                boolean invalid = composer.f(state) | composer.d(index);
                Object onClickSlot = composer.L();
                if (invalid || onClickSlot == k_2.a) {
                    onClickSlot = new StateWriter(index, state, 18);
                    composer.h0(onClickSlot);
                }
                Function0 onClick = (Function0) onClickSlot;
                composer.r(false);
                m3_2 defaults = m3_2.a_2;
                v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, 2, composer), null, false, null, null, null, null, f_2.b(composer, -1304164910, new ValueTextLambda(label, 10)), composer, dirty & 14, 6, 504);
                index = nextIndex;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs kind 24. The state must hold a List, and it is passed whole to
     * SecureStorage.renderItems with a padded modifier. There is no per-item loop or callback
     * caching in this block.
     */
    private final Object fileListItem(Object receiver, Object composerArg, Object changedArg) {
        c_2 item = (c_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) != 16 || !composer.D()) {
            SecureStorage.renderItems((List) this.selection.getValue(), androidx.compose.foundation.layout.a.n(l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), composer, 48, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs kind 25. It shows a hint with the trimmed String state. Example: state " xyz" gives:
     * No common type matches "xyz". Try an extension like png or a type like image/.
     */
    private final Object noTypeMatchMessage(Object receiver, Object composerArg, Object changedArg) {
        c_2 item = (c_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) != 16 || !composer.D()) {
            ScanResultUi.hint("No common type matches \"" + StringsKt.trim((String) this.selection.getValue()).toString() + "\". Try an extension like png or a type like image/.", composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The constants k_2.a, Unit and the state are read once before the switch
     * so the inline cases can share them. The delegating cases return straight from their helper.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        T_2 empty = k_2.a;
        Unit unit = Unit.INSTANCE;
        Y_2 state = this.selection;
        switch (this.kind) {
            // This is a three-button row of the numbers 2, 4 and 8. Unlike the other rows, it
            // compares and stores the option value itself, not its position.
            case 0: {
                I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    Iterable options = CollectionsKt.listOf(new Integer[] {2, 4, 8});
                    Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        int value = ((Number) item).intValue();
                        // Example: state 4 marks only the middle button. A state such as 3, which
                        // is not in the list, marks none.
                        boolean selected = ((Number) state.getValue()).intValue() == value;
                        composer.V(1673239980);
                        // The cache key uses value instead of index, matching the StateWriter
                        // below, which is built from the value and tag 0.
                        boolean invalid = composer.f(state) | composer.d(value);
                        Object onClickSlot = composer.L();
                        if (invalid || onClickSlot == empty) {
                            onClickSlot = new StateWriter(value, state, 0);
                            composer.h0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        // The 3 in m3_2.c is the option count and stays equal to the three listed
                        // values. The button content is AsciiRowLambda built from the number.
                        v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, 3, composer), null, false, null, null, null, null, f_2.b(composer, -977474735, new AsciiRowLambda(value, 1)), composer, changed & 14, 6, 504);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            // A two-button row over a Boolean state: false marks "Escape" and true marks
            // "Unescape". StateWriter tag 2 is used and labels go through TextRenderer tag 3.
            case 1: {
                I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    Iterable labels = CollectionsKt.listOf(new String[] {"Escape", "Unescape"});
                    Iterator iterator = labels.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = ((Boolean) state.getValue()).booleanValue() == (index == 1);
                        composer.V(440938225);
                        boolean invalid = composer.f(state) | composer.d(index);
                        Object onClickSlot = composer.L();
                        if (invalid || onClickSlot == empty) {
                            onClickSlot = new StateWriter(index, state, 2);
                            composer.h0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, 2, composer), null, false, null, null, null, null, f_2.b(composer, 1278908028, new TextRenderer(label, 3)), composer, changed & 14, 6, 504);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            // The labels come from DiffUtils.diffModes, and the state holds the chosen position as
            // a Number.
            case 2: {
                I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    Iterable labels = DiffUtils.diffModes;
                    Iterator iterator = labels.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // Example: state 1 marks the second entry of diffModes. A value at or past
                        // its size marks nothing.
                        boolean selected = ((Number) state.getValue()).intValue() == index;
                        composer.V(-1531163928);
                        boolean invalid = composer.f(state) | composer.d(index);
                        Object onClickSlot = composer.L();
                        if (invalid || onClickSlot == empty) {
                            onClickSlot = new StateWriter(index, state, 3);
                            composer.h0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        // The count is read from diffModes.size() instead of being written as a
                        // literal, so this row follows the list's length.
                        v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, DiffUtils.diffModes.size(), composer), null, false, null, null, null, null, f_2.b(composer, -692506051, new TextRenderer(label, 4)), composer, changed & 14, 6, 504);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            // Fills a NavigationBar scope with one item per entry of Defaults.tabs. The numeric
            // state holds the selected tab position.
            case 3: {
                d0_2 NavigationBar = (d0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                if ((changed & 6) == 0) {
                    changed |= composer.f(NavigationBar) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    Iterable tabs = Defaults.tabs;
                    Iterator iterator = tabs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tab = (TabItem) item;
                        boolean selected = ((Number) state.getValue()).intValue() == index;
                        composer.V(1593424110);
                        boolean invalid = composer.f(state) | composer.d(index);
                        Object onClickSlot = composer.L();
                        if (invalid || onClickSlot == empty) {
                            // StateWriter tag 5 is built from the tab's position, so items are
                            // tied to list order rather than to TabItem identity. Reordering
                            // Defaults.tabs changes which tab a stored number selects.
                            onClickSlot = new StateWriter(index, state, 5);
                            composer.h0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        composer.r(false);
                        // The selected flag goes both to z2_2.b and into ToolHostContent, so the
                        // tab's own content is rebuilt with it. DispatchingComposable(3, tab)
                        // supplies a second content slot, and the receiver bits are ORed with a
                        // fixed flag constant.
                        z2_2.b(NavigationBar, selected, onClick, f_2.b(composer, 1067582363, new ToolHostContent(0, tab, selected)), null, false, f_2.b(composer, -177560392, new DispatchingComposable(3, tab)), false, null, null, composer, (changed & 14) | 1575936);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            // A two-button row over a Boolean: false marks "Text" and true marks "Files".
            // StateWriter tag 6 is used with TextRenderer tag 26 labels.
            case 4: {
                I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    Iterable labels = CollectionsKt.listOf(new String[] {"Text", "Files"});
                    Iterator iterator = labels.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = ((Boolean) state.getValue()).booleanValue() == (index == 1);
                        composer.V(1819572925);
                        boolean invalid = composer.f(state) | composer.d(index);
                        Object onClickSlot = composer.L();
                        if (invalid || onClickSlot == empty) {
                            onClickSlot = new StateWriter(index, state, 6);
                            composer.h0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, 2, composer), null, false, null, null, null, null, f_2.b(composer, 1242244844, new TextRenderer(label, 26)), composer, changed & 14, 6, 504);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            // A button label over a Boolean state: true shows "Decrypt" and false shows "Encrypt".
            // As in nowLabel, the receiver is only checked for null and no receiver bits are
            // added.
            case 5: {
                d0_2 Button = (d0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    g5.b(((Boolean) state.getValue()).booleanValue() ? "Decrypt" : "Encrypt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 6: {
                I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                // The labels are SqlFormat.indentOptions and the state holds the chosen position.
                if ((changed & 19) != 18 || !composer.D()) {
                    Iterable labels = SqlFormat.indentOptions;
                    Iterator iterator = labels.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = ((Number) state.getValue()).intValue() == index;
                        composer.V(-1598611337);
                        boolean invalid = composer.f(state) | composer.d(index);
                        Object onClickSlot = composer.L();
                        if (invalid || onClickSlot == empty) {
                            onClickSlot = new StateWriter(index, state, 7);
                            composer.h0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        // This row fills the extra argument before the label with
                        // ComposableLambdas.lambda1. Rows that do so (cases 6, 7, 8 and 11) also
                        // OR 805306368 into the flags and pass 248 where the others pass 504, so
                        // change all three together.
                        v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, SqlFormat.indentOptions.size(), composer), null, false, null, null, null, ComposableLambdas.lambda1, f_2.b(composer, 1923151691, new ValueLambda(label, 2)), composer, (changed & 14) | 805306368, 6, 248);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            case 7: {
                I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    // Each entry of caseOptions is a Pair, and only its first element is used
                    // here, as the label. Selection still compares the state with the position.
                    Iterable options = SqlFormat.caseOptions;
                    Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) item;
                        String label = (String) pair.getFirst();
                        boolean selected = ((Number) state.getValue()).intValue() == index;
                        composer.V(-1598594635);
                        boolean invalid = composer.f(state) | composer.d(index);
                        Object onClickSlot = composer.L();
                        if (invalid || onClickSlot == empty) {
                            onClickSlot = new StateWriter(index, state, 8);
                            composer.h0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        // As in case 6, the extra argument (ComposableLambdas.lambda2 here) comes
                        // with the 805306368 flag and 248 in place of 504.
                        v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, SqlFormat.caseOptions.size(), composer), null, false, null, null, null, ComposableLambdas.lambda2, f_2.b(composer, 1166500569, new ValueLambda(label, 3)), composer, (changed & 14) | 805306368, 6, 248);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            case 8: {
                I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    // XmlNodes.nodes supplies the labels, and the count for m3_2.c is read from
                    // the same list. The extra argument is AuthComposableLambdas.lambda1, with the
                    // matching flag pair.
                    Iterable labels = XmlNodes.nodes;
                    Iterator iterator = labels.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = ((Number) state.getValue()).intValue() == index;
                        composer.V(-1676066450);
                        boolean invalid = composer.f(state) | composer.d(index);
                        Object onClickSlot = composer.L();
                        if (invalid || onClickSlot == empty) {
                            onClickSlot = new StateWriter(index, state, 9);
                            composer.h0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, XmlNodes.nodes.size(), composer), null, false, null, null, null, AuthComposableLambdas.lambda1, f_2.b(composer, 1616452253, new ValueLambda(label, 4)), composer, (changed & 14) | 805306368, 6, 248);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            case 9: {
                I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    // A Boolean two-button row: false marks "XML to JSON" and true marks "JSON to
                    // XML". StateWriter tag 10 is used.
                    Iterable labels = CollectionsKt.listOf(new String[] {"XML to JSON", "JSON to XML"});
                    Iterator iterator = labels.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = ((Boolean) state.getValue()).booleanValue() == (index == 1);
                        composer.V(-192704316);
                        boolean invalid = composer.f(state) | composer.d(index);
                        Object onClickSlot = composer.L();
                        if (invalid || onClickSlot == empty) {
                            onClickSlot = new StateWriter(index, state, 10);
                            composer.h0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, 2, composer), null, false, null, null, null, null, f_2.b(composer, 1304800345, new ValueLambda(label, 5)), composer, changed & 14, 6, 504);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            case 10: {
                I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    // A numeric two-button row: 0 marks "Parser" and 1 marks "Builder".
                    // StateWriter tag 11 is used.
                    Iterable labels = CollectionsKt.listOf(new String[] {"Parser", "Builder"});
                    Iterator iterator = labels.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = ((Number) state.getValue()).intValue() == index;
                        composer.V(-1859649351);
                        boolean invalid = composer.f(state) | composer.d(index);
                        Object onClickSlot = composer.L();
                        if (invalid || onClickSlot == empty) {
                            onClickSlot = new StateWriter(index, state, 11);
                            composer.h0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, 2, composer), null, false, null, null, null, null, f_2.b(composer, 1691770499, new ValueLambda(label, 8)), composer, changed & 14, 6, 504);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            case 11: {
                I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    // The buttons come from ToolMode.entries, and the state holds a ToolMode
                    // itself rather than a position.
                    Iterable modes = ToolMode.entries;
                    Iterator iterator = modes.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ToolMode mode = (ToolMode) item;
                        // The check is by reference, which picks out exactly one entry when the
                        // state holds an enum constant. A null state marks none.
                        boolean selected = ((ToolMode) state.getValue()) == mode;
                        composer.V(-1859546851);
                        // The key uses composer.f(mode) in place of composer.d(index), and the
                        // callback is MainActions built from the mode, tag 13 and the state.
                        // Reordering the entries does not change which mode a click refers to.
                        boolean invalid = composer.f(state) | composer.f(mode);
                        Object onClickSlot = composer.L();
                        if (invalid || onClickSlot == empty) {
                            onClickSlot = new MainActions(mode, 13, state);
                            composer.h0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        // The count comes from ToolMode.entries.size(). The content is
                        // DispatchingComposable(7, mode), with RegexFieldSingletons.lambda1 in the
                        // extra slot and the matching flag pair.
                        v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, ToolMode.entries.size(), composer), null, false, null, null, null, RegexFieldSingletons.lambda1, f_2.b(composer, 792545, new DispatchingComposable(7, mode)), composer, (changed & 14) | 805306368, 6, 248);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            case 12: {
                I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    // The order is reversed from encodeDecodeRow: here false marks "Decode" and
                    // true marks "Encode". StateWriter tag 12 is used with ValueLambda tag 13.
                    Iterable labels = CollectionsKt.listOf(new String[] {"Decode", "Encode"});
                    Iterator iterator = labels.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = ((Boolean) state.getValue()).booleanValue() == (index == 1);
                        composer.V(-2069942385);
                        boolean invalid = composer.f(state) | composer.d(index);
                        Object onClickSlot = composer.L();
                        if (invalid || onClickSlot == empty) {
                            onClickSlot = new StateWriter(index, state, 12);
                            composer.h0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, 2, composer), null, false, null, null, null, null, f_2.b(composer, -1153051165, new ValueLambda(label, 13)), composer, changed & 14, 6, 504);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            case 13: {
                I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    // This works like case 11 but over SelectionOption.entries. Selection is by
                    // reference, and the callback is MainActions with tag 14. No extra argument is
                    // filled, so the usual 504 is kept.
                    Iterable options = SelectionOption.entries;
                    Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SelectionOption option = (SelectionOption) item;
                        boolean selected = ((SelectionOption) state.getValue()) == option;
                        composer.V(-1123694569);
                        boolean invalid = composer.f(state) | composer.f(option);
                        Object onClickSlot = composer.L();
                        if (invalid || onClickSlot == empty) {
                            onClickSlot = new MainActions(option, 14, state);
                            composer.h0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, SelectionOption.entries.size(), composer), null, false, null, null, null, null, f_2.b(composer, 62308954, new DispatchingComposable(10, option)), composer, changed & 14, 6, 504);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            case 14: {
                I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    // A numeric three-button row: 0 marks "Compare", 1 marks "Sort" and 2 marks
                    // "Range". The literal 3 in m3_2.c must follow the list if a label is added.
                    Iterable labels = CollectionsKt.listOf(new String[] {"Compare", "Sort", "Range"});
                    Iterator iterator = labels.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = ((Number) state.getValue()).intValue() == index;
                        composer.V(-900986673);
                        boolean invalid = composer.f(state) | composer.d(index);
                        Object onClickSlot = composer.L();
                        if (invalid || onClickSlot == empty) {
                            onClickSlot = new StateWriter(index, state, 13);
                            composer.h0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        v3_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, m3_2.c(index, 3, composer), null, false, null, null, null, null, f_2.b(composer, -1299830653, new ValueLambda(label, 19)), composer, changed & 14, 6, 504);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            // Kinds 15 to 25 are handed to the private methods. The mapping is not in method
            // order: 17 goes to nowLabel and 18 to the Convert/Calculate row, and 20 is
            // encodingSection, which toolScaffold (21) nests with the same state.
            case 15:
                return this.sortOrderRow(receiver, composerArg, changedArg);
            case 16:
                return this.packageManagerRow(receiver, composerArg, changedArg);
            case 17:
                return this.nowLabel(receiver, composerArg, changedArg);
            case 18:
                return this.convertCalculateRow(receiver, composerArg, changedArg);
            case 19:
                return this.durationModeRow(receiver, composerArg, changedArg);
            case 20:
                return this.encodingSection(receiver, composerArg, changedArg);
            case 21:
                return this.toolScaffold(receiver, composerArg, changedArg);
            case 22:
                return this.noEntityMatchMessage(receiver, composerArg, changedArg);
            case 23:
                return this.encodeDecodeRow(receiver, composerArg, changedArg);
            case 24:
                return this.fileListItem(receiver, composerArg, changedArg);
            case 25:
                return this.noTypeMatchMessage(receiver, composerArg, changedArg);
            // Any kind outside 0 to 25, including negative values, lands here. The state must hold
            // a String. Example: state "  pg " gives: No port matches "pg". Try a number like 5432
            // or a name like redis.
            default: {
                c_2 item = (c_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    ScanResultUi.hint("No port matches \"" + StringsKt.trim((String) state.getValue()).toString() + "\". Try a number like 5432 or a name like redis.", composer, 0);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        // The inline cases break out of the switch to here, so every kind returns Unit.INSTANCE.
        return unit;
    }
}
