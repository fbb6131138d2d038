/*
 * Builds the body of a text tool screen inside a scaffold: an input header and text field, an
 * operation picker, an options area chosen by the current operation, and an output header with a
 * second text field. Each state holder given to the constructor is read for display and wrapped in
 * an updater object handed to the control for it. An updater is rebuilt only when the composer
 * reports its holder changed or has no stored object yet. The operation string picks the options:
 * Join, Split and Filter get their own rows, both tab conversions share a tab width row, and all
 * others get none. The output header is derived from the LineResult held in outputResult.
 */
package app.text;

import D.J2;
import D.g5;
import D.j5;
import D.k5;
import D.v3_2;

import layout.FillElement;

import java.util.List;

/**
 * l receives the scaffold scope, the composer and an integer of flags, in that order, and returns
 * h3.l_2.a on every path.
 */
public final class TextToolContent implements u3.f_2 {
    public final F.Y_2 inputText;
    /**
     * Matched by exact, case-sensitive equals against "Join", "Split", "Filter", "Tabs To Spaces"
     * and "Spaces To Tabs"; any other text shows no options row. It is also the selected value
     * shown by the operation picker.
     */
    public final String operation;
    public final F.Y_2 operationState;
    /**
     * When non-null, sets the error flag on the Split and Filter fields and supplies the text
     * rendered with them; null means no error.
     */
    public final String filterLabel;
    public final F.Y_2 filterText;
    /**
     * Text of the output field; also given to the output header row.
     */
    public final String outputLabel;
    /**
     * Given to both the Split row and the Filter row, each with its own StateUpdateTask kind (6
     * and 7), so both controls work on this one holder.
     */
    public final F.Y_2 trimEnabled;
    public final F.Y_2 ignoreCase;
    public final F.Y_2 skipEmpty;
    public final F.Y_2 joinSeparator;
    public final F.Y_2 quoteText;
    public final F.Y_2 wrapText;
    public final F.Y_2 splitText;
    public final F.Y_2 tabWidth;
    /**
     * Read only at the end of l, for the output header; the input, options and output field do not
     * depend on it.
     */
    public final F.Y_2 outputResult;

    public TextToolContent(F.Y_2 inputText, String operation, F.Y_2 operationState, String filterLabel, F.Y_2 filterText, String outputLabel, F.Y_2 trimEnabled, F.Y_2 ignoreCase, F.Y_2 skipEmpty, F.Y_2 joinSeparator, F.Y_2 quoteText, F.Y_2 wrapText, F.Y_2 splitText, F.Y_2 tabWidth, F.Y_2 outputResult) {
        this.inputText = inputText;
        this.operation = operation;
        this.operationState = operationState;
        this.filterLabel = filterLabel;
        this.filterText = filterText;
        this.outputLabel = outputLabel;
        this.trimEnabled = trimEnabled;
        this.ignoreCase = ignoreCase;
        this.skipEmpty = skipEmpty;
        this.joinSeparator = joinSeparator;
        this.quoteText = quoteText;
        this.wrapText = wrapText;
        this.splitText = splitText;
        this.tabWidth = tabWidth;
        this.outputResult = outputResult;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        q.u_2 scaffoldScope = (q.u_2) obj;
        F.o_2 composer = (F.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v3.i_2.e(scaffoldScope, "$this$ToolScaffold");
        // Bits 2 and 4 record the scope check: when neither is set, 4 is added if
        // composer.f(scaffoldScope) is true and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scaffoldScope) ? 4 : 2;
        }
        // The body is skipped, with composer.Q(), only when bit 16 and bit 2 are set, bit 1 is
        // clear and composer.D() is true. Example: flags 16 with f false become 18, and 18 & 19 =
        // 18, so Q may run; with f true they become 20, 20 & 19 = 16, and the body runs.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.V(678448077);
            F.Y_2 mutableState = this.inputText;
            boolean inputChanged = composer.f(mutableState);
            Object inputAction = composer.L();
            F.T_2 emptySlot = F.k_2.a;
            // The updater is rebuilt when f reports the holder differs or L returns the F.k_2.a
            // marker; otherwise the object from L is kept, and only new ones go to h0. Every
            // control below repeats this pattern.
            if (inputChanged || inputAction == emptySlot) {
                inputAction = new StateUpdater2(7, mutableState);
                composer.h0(inputAction);
            }
            composer.r(false);
            // The input header gets an action, StateUpdater2 kind 7 on inputText, and null as
            // third argument.
            app.barcode.SettingsKt.SettingsRow("Input", (u3.c_2) inputAction, null, composer, 6, 4);
            // The text is read once per call; the field gets kind 12 on the same holder, separate
            // from the header's kind 7.
            String str = (String) mutableState.getValue();
            composer.V(678449773);
            boolean inputChanged2 = composer.f(mutableState);
            Object onInputChange = composer.L();
            if (inputChanged2 || onInputChange == emptySlot) {
                onInputChange = new StateUpdater2(12, mutableState);
                composer.h0(onInputChange);
            }
            composer.r(false);
            R.l_2 modifier = R.l_2.a;
            // q.u_2.c(scaffoldScope, modifier) is combined with fillMaxWidth through f; the output
            // field at the end builds its modifier the same way.
            R.o_2 weightedModifier = q.u_2.c(scaffoldScope, modifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P0.j_2.g(str, (u3.c_2) onInputChange, weightedModifier.f(fillMaxWidth), false, composer, 0, 8);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            List operations = TextTransformsKt.operations;
            composer.V(678454929);
            F.Y_2 mutableState2 = this.operationState;
            boolean operationChanged = composer.f(mutableState2);
            Object onOperationChange = composer.L();
            if (operationChanged || onOperationChange == emptySlot) {
                onOperationChange = new StateUpdater2(13, mutableState2);
                composer.h0(onOperationChange);
            }
            composer.r(false);
            String str2 = this.operation;
            // The picker shows the operation string given at construction while its handler wraps
            // operationState, so the caller supplies the two separately.
            TextTransformsKt.TransformControls("Operation", str2, operations, (u3.c_2) onOperationChange, fillMaxWidth, composer, 24582);
            // The operation is chosen by hash code, then confirmed with equals; a hash match whose
            // text differs breaks out of the switch like an unknown operation.
            int hashCode = str2.hashCode();
            R.f_2 primaryAlignment = R.b_2.l;
            R.f_2 secondaryAlignment = R.b_2.k;
            q.e0_2 rowScope = q.e0_2.a;
            F.Y_2 mutableState3 = this.trimEnabled;
            String str3 = this.filterLabel;
            // optionsRow is left once a case has emitted its options, or none; tabWidthRow is left
            // only by the two tab conversion cases, so the code after its block runs for those two
            // alone.
            optionsRow: {
                tabWidthRow: {
                    switch (hashCode) {
                        case -1137720464:
                            if (!str2.equals("Tabs To Spaces")) {
                                break;
                            }
                            break tabWidthRow;
                        case 2314570: {
                            if (!str2.equals("Join")) {
                                break;
                            }
                            // Join: a row built with q.h_2(8) and secondaryAlignment holding the
                            // separator field and the quote and wrap pickers.
                            composer.V(678492226);
                            R.o_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                            q.e_2 arrangement = q.k_2.a;
                            q.h_2 spacedBy = new q.h_2(8);
                            composer.V(693286680);
                            j0.F_2 measurePolicy = q.c0_2.a(spacedBy, secondaryAlignment, composer);
                            composer.V(-1323940314);
                            int compositeKey = composer.P_3;
                            F.j0_2 localMap = composer.n();
                            l0.k_2.c.getClass();
                            l0.i_2 nodeFactory = l0.j_2.b;
                            N.a rowContent = j0.W_2.i(rowModifier);
                            composer.Y();
                            // When composer.O is true, m is called with nodeFactory; otherwise k0.
                            // The Join, Split, Filter and tab width rows repeat this same sequence
                            // of calls.
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            F.p_2.V(composer, measurePolicy, l0.j_2.f);
                            F.p_2.V(composer, localMap, l0.j_2.e);
                            l0.h_2 nodeSetter = l0.j_2.g;
                            // A.a.q runs when composer.O is true or v3.i_2.a finds the value from
                            // L different from compositeKey; otherwise it is skipped.
                            if (composer.O || !v3.i_2.a(composer.L(), compositeKey)) {
                                A.a.q(compositeKey, composer, compositeKey, nodeSetter);
                            }
                            A.a.r(0, rowContent, new F.A0_2(composer), composer, 2058660585);
                            F.Y_2 mutableState4 = this.joinSeparator;
                            String str4 = (String) mutableState4.getValue();
                            t0.B textStyle = q1.d_2.c;
                            // The separator field and the quote and wrap pickers each receive the
                            // same rowScope.a(modifier, 1.0f, true) modifier.
                            R.o_2 separatorModifier = rowScope.a(modifier, 1.0f, true);
                            composer.V(-184550544);
                            boolean separatorChanged = composer.f(mutableState4);
                            Object onSeparatorChange = composer.L();
                            if (separatorChanged || onSeparatorChange == emptySlot) {
                                onSeparatorChange = new StateUpdater2(8, mutableState4);
                                composer.h0(onSeparatorChange);
                            }
                            composer.r(false);
                            J2.a(str4, (u3.c_2) onSeparatorChange, separatorModifier, false, false, textStyle, DiffSingletons.d, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257432);
                            F.Y_2 mutableState5 = this.quoteText;
                            String str5 = (String) mutableState5.getValue();
                            // Quote and wrap pickers draw their choices from fixed lists in
                            // TextTransformsKt and get their own updater kinds, 9 and 10.
                            List list = TextTransformsKt.quoteOptions;
                            composer.V(-184540340);
                            boolean quoteChanged = composer.f(mutableState5);
                            Object onQuoteChange = composer.L();
                            if (quoteChanged || onQuoteChange == emptySlot) {
                                onQuoteChange = new StateUpdater2(9, mutableState5);
                                composer.h0(onQuoteChange);
                            }
                            composer.r(false);
                            TextTransformsKt.TransformControls("Quote", str5, list, (u3.c_2) onQuoteChange, rowScope.a(modifier, 1.0f, true), composer, 6);
                            F.Y_2 mutableState6 = this.wrapText;
                            String str6 = (String) mutableState6.getValue();
                            List list2 = TextTransformsKt.wrapOptions;
                            composer.V(-184537365);
                            boolean wrapChanged = composer.f(mutableState6);
                            Object onWrapChange = composer.L();
                            if (wrapChanged || onWrapChange == emptySlot) {
                                onWrapChange = new StateUpdater2(10, mutableState6);
                                composer.h0(onWrapChange);
                            }
                            composer.r(false);
                            TextTransformsKt.TransformControls("Wrap", str6, list2, (u3.c_2) onWrapChange, rowScope.a(modifier, 1.0f, true), composer, 6);
                            // Every row block closes with this A.a.s call and r(false) after its
                            // children; keep the pair when moving controls between rows.
                            A.a.s(composer, false, true, false, false);
                            composer.r(false);
                            break optionsRow;
                        }
                        case 80095994: {
                            if (!str2.equals("Split")) {
                                break;
                            }
                            // Split: a row built with q.k_2.a and primaryAlignment holding the
                            // split field and the trim control.
                            composer.V(678514819);
                            R.o_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                            composer.V(693286680);
                            j0.F_2 measurePolicy = q.c0_2.a(q.k_2.a, primaryAlignment, composer);
                            composer.V(-1323940314);
                            int compositeKey = composer.P_3;
                            F.j0_2 localMap = composer.n();
                            l0.k_2.c.getClass();
                            l0.i_2 nodeFactory = l0.j_2.b;
                            N.a rowContent = j0.W_2.i(rowModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            F.p_2.V(composer, measurePolicy, l0.j_2.f);
                            F.p_2.V(composer, localMap, l0.j_2.e);
                            l0.h_2 nodeSetter = l0.j_2.g;
                            if (composer.O || !v3.i_2.a(composer.L(), compositeKey)) {
                                A.a.q(compositeKey, composer, compositeKey, nodeSetter);
                            }
                            A.a.r(0, rowContent, new F.A0_2(composer), composer, 2058660585);
                            F.Y_2 mutableState7 = this.splitText;
                            String str7 = (String) mutableState7.getValue();
                            t0.B textStyle = q1.d_2.c;
                            // filterLabel doubles as error text: a non-null value sets the error
                            // flag on the split field.
                            boolean hasError = str3 != null;
                            R.o_2 splitModifier = rowScope.a(modifier, 1.0f, true);
                            composer.V(-184528176);
                            boolean splitChanged = composer.f(mutableState7);
                            Object onSplitChange = composer.L();
                            if (splitChanged || onSplitChange == emptySlot) {
                                onSplitChange = new StateUpdater2(11, mutableState7);
                                composer.h0(onSplitChange);
                            }
                            composer.r(false);
                            // Unlike Filter, Split always passes a TextRenderer built from
                            // filterLabel, even when it is null; only the hasError argument
                            // follows whether it is null.
                            J2.a(str7, (u3.c_2) onSplitChange, splitModifier, false, false, textStyle, DiffSingletons.e, null, null, null, null, null, N.f_2.b(composer, -1103697316, new TextRenderer(str3, 1)), hasError, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12583296, 0, 8245144);
                            // trimEnabled must hold a Boolean; a null value fails when unboxed
                            // here, as it does in the Filter row.
                            boolean trimValue = (Boolean) mutableState3.getValue();
                            composer.V(-184513936);
                            boolean trimChanged = composer.f(mutableState3);
                            Object onTrimToggle = composer.L();
                            if (trimChanged || onTrimToggle == emptySlot) {
                                onTrimToggle = new StateUpdateTask(6, mutableState3);
                                composer.h0(onTrimToggle);
                            }
                            composer.r(false);
                            D.F0_2.c(trimValue, (u3.a) onTrimToggle, DiffSingletons.f, androidx.compose.foundation.layout.a.n(modifier, 8, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                            A.a.s(composer, false, true, false, false);
                            composer.r(false);
                            break optionsRow;
                        }
                        case 632885552:
                            if (!str2.equals("Spaces To Tabs")) {
                                break;
                            }
                            break tabWidthRow;
                        case 2104342424: {
                            if (!str2.equals("Filter")) {
                                break;
                            }
                            // Filter: the filter field spans the width, then a row built with
                            // q.h_2(8) and secondaryAlignment holds three D.F0_2.c controls for
                            // trimEnabled, ignoreCase and skipEmpty.
                            composer.V(-442606362);
                            F.Y_2 mutableState8 = this.filterText;
                            String str8 = (String) mutableState8.getValue();
                            t0.B textStyle = q1.d_2.c;
                            boolean hasError = str3 != null;
                            // With no filterLabel, no supporting content is passed at all.
                            N.a supportingText = str3 != null ? N.f_2.b(composer, 1179022574, new TextRenderer(str3, 0)) : null;
                            // Built on fillMaxWidth rather than on modifier, with the same a.n
                            // adjustment the rows use.
                            R.o_2 filterModifier = androidx.compose.foundation.layout.a.n(fillMaxWidth, 0.0f, 8, 0.0f, 0.0f, 13);
                            composer.V(678461935);
                            boolean filterChanged = composer.f(mutableState8);
                            Object onFilterChange = composer.L();
                            if (filterChanged || onFilterChange == emptySlot) {
                                onFilterChange = new StateUpdater2(14, mutableState8);
                                composer.h0(onFilterChange);
                            }
                            composer.r(false);
                            // The trim holder is also passed into the field itself through
                            // ToolPanelContent kind 0, besides its control in the row below.
                            J2.a(str8, (u3.c_2) onFilterChange, filterModifier, false, false, textStyle, N.f_2.b(composer, -1613270749, new ToolPanelContent(0, mutableState3)), null, null, null, null, null, supportingText, hasError, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8245144);
                            q.e_2 arrangement = q.k_2.a;
                            q.h_2 spacedBy = new q.h_2(8);
                            composer.V(693286680);
                            j0.F_2 measurePolicy = q.c0_2.a(spacedBy, secondaryAlignment, composer);
                            composer.V(-1323940314);
                            int compositeKey = composer.P_3;
                            F.j0_2 localMap = composer.n();
                            l0.k_2.c.getClass();
                            l0.i_2 nodeFactory = l0.j_2.b;
                            // This row gets the bare modifier, without the a.n(modifier, 0, 8,
                            // ...) adjustment the Join, Split and tab width rows apply.
                            N.a rowContent = j0.W_2.i(modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            F.p_2.V(composer, measurePolicy, l0.j_2.f);
                            F.p_2.V(composer, localMap, l0.j_2.e);
                            l0.h_2 nodeSetter = l0.j_2.g;
                            if (composer.O || !v3.i_2.a(composer.L(), compositeKey)) {
                                A.a.q(compositeKey, composer, compositeKey, nodeSetter);
                            }
                            A.a.r(0, rowContent, new F.A0_2(composer), composer, 2058660585);
                            // Kind 7 here, not the Split row's kind 6, though both wrap
                            // trimEnabled.
                            boolean trimValue = (Boolean) mutableState3.getValue();
                            composer.V(-184568720);
                            boolean trimChanged = composer.f(mutableState3);
                            Object onTrimToggle = composer.L();
                            if (trimChanged || onTrimToggle == emptySlot) {
                                onTrimToggle = new StateUpdateTask(7, mutableState3);
                                composer.h0(onTrimToggle);
                            }
                            composer.r(false);
                            D.F0_2.c(trimValue, (u3.a) onTrimToggle, DiffSingletons.a, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                            // ignoreCase and skipEmpty follow the same pattern with kinds 8 and 9;
                            // all three controls pass flags 384 and 4088.
                            F.Y_2 mutableState9 = this.ignoreCase;
                            boolean ignoreCaseValue = (Boolean) mutableState9.getValue();
                            composer.V(-184565254);
                            boolean ignoreCaseChanged = composer.f(mutableState9);
                            Object onIgnoreCaseToggle = composer.L();
                            if (ignoreCaseChanged || onIgnoreCaseToggle == emptySlot) {
                                onIgnoreCaseToggle = new StateUpdateTask(8, mutableState9);
                                composer.h0(onIgnoreCaseToggle);
                            }
                            composer.r(false);
                            D.F0_2.c(ignoreCaseValue, (u3.a) onIgnoreCaseToggle, DiffSingletons.b, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                            F.Y_2 mutableState10 = this.skipEmpty;
                            boolean skipEmptyValue = (Boolean) mutableState10.getValue();
                            composer.V(-184561422);
                            boolean skipEmptyChanged = composer.f(mutableState10);
                            Object onSkipEmptyToggle = composer.L();
                            if (skipEmptyChanged || onSkipEmptyToggle == emptySlot) {
                                onSkipEmptyToggle = new StateUpdateTask(9, mutableState10);
                                composer.h0(onSkipEmptyToggle);
                            }
                            composer.r(false);
                            D.F0_2.c(skipEmptyValue, (u3.a) onSkipEmptyToggle, DiffSingletons.c, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                            A.a.s(composer, false, true, false, false);
                            composer.r(false);
                            break optionsRow;
                        }
                        // Unknown operations, and hash matches that fail equals, reach the code
                        // after the switch.
                        default:
                            break;
                    }
                    // Operations without extra options
                    composer.V(-439402109);
                    composer.r(false);
                    break optionsRow;
                }
                // "Tabs To Spaces" and "Spaces To Tabs" share the tab width row
                composer.V(678541181);
                R.o_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                composer.V(693286680);
                j0.F_2 measurePolicy = q.c0_2.a(q.k_2.a, primaryAlignment, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P_3;
                F.j0_2 localMap = composer.n();
                l0.k_2.c.getClass();
                l0.i_2 nodeFactory = l0.j_2.b;
                N.a rowContent = j0.W_2.i(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                F.p_2.V(composer, measurePolicy, l0.j_2.f);
                F.p_2.V(composer, localMap, l0.j_2.e);
                l0.h_2 nodeSetter = l0.j_2.g;
                if (composer.O || !v3.i_2.a(composer.L(), compositeKey)) {
                    A.a.q(compositeKey, composer, compositeKey, nodeSetter);
                }
                A.a.r(0, rowContent, new F.A0_2(composer), composer, 2058660585);
                t0.B labelStyle = ((j5) composer.k(k5.a)).k;
                g5.b("Tab width", rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
                v3_2.b(null, 0.0f, N.f_2.b(composer, -546706071, new ToolContentRenderer(0, this.tabWidth)), composer, 384, 3);
                A.a.s(composer, false, true, false, false);
                composer.r(false);
            }
            // outputResult must hold a LineResult or null; any other value fails at this cast.
            LineResult lineResult = (LineResult) this.outputResult.getValue();
            String outputTitle;
            if (lineResult != null && lineResult.error == null) {
                boolean filtered = lineResult.filtered;
                int outputLines = lineResult.outputLines;
                String lineCount;
                // Examples: filtered with 3 of 10 gives "3 of 10 lines"; unfiltered 1 gives "1
                // line" and 0 gives "0 lines". A filtered single line still reads "1 of 10 lines".
                if (filtered) {
                    lineCount = outputLines + " of " + lineResult.inputLines + " lines";
                } else if (outputLines == 1) {
                    lineCount = "1 line";
                } else {
                    lineCount = outputLines + " lines";
                }
                String str9 = lineResult.output;
                int crlfCount = C3.k_2.w(D3.k_2.b(new D3.k_2("\r\n"), str9));
                int newlineCount = 0;
                // Each "\r\n" also holds one '\n', so newlineCount - crlfCount above zero means
                // some '\n' has no '\r' before it. With newlineCount 2 and crlfCount 1 the note is
                // "Mixed line endings"; with 1 and 1 it is "CRLF"; with crlfCount 0 there is no
                // line ending note.
                for (int index = 0; index < str9.length(); index++) {
                    if (str9.charAt(index) == '\n') {
                        newlineCount++;
                    }
                }
                // Line ending and byte order mark notes for the output header
                String notes = i3.n_2.C0(i3.o_2.h0(new String[]{crlfCount > 0 && newlineCount - crlfCount > 0 ? "Mixed line endings"
                        : crlfCount > 0 ? "CRLF" : null, D3.n_2.t0(str9, (char) 65279) ? "BOM" : null}), ", ", null, null, null,
                        62);
                // notes comes from C0 with ", " over the line ending and BOM checks, each null
                // when it does not apply. With "3 lines" and no notes the title uses "Output, "
                // and lineCount; with "CRLF" the pieces are "Output, ", "3 lines", ", " and
                // "CRLF".
                outputTitle = notes.length() == 0 ? A.a.v("Output, ", lineCount) : A.a.i("Output, ", lineCount, ", ", notes);
            } else {
                // A null result or one with a non-null error leaves the header as just "Output";
                // the error text is not added to it.
                outputTitle = "Output";
            }
            String outputLabel = this.outputLabel;
            // Unlike the input header, this passes no action and outputLabel as third argument.
            app.barcode.SettingsKt.SettingsRow(outputTitle, null, outputLabel, composer, 0, 2);
            composer.V(678565666);
            // The output handler is created only when L returns the F.k_2.a marker; it wraps no
            // state holder, so no change check is made and the same TextTransform kind 18 is kept
            // afterwards.
            Object onOutputChange = composer.L();
            if (onOutputChange == emptySlot) {
                onOutputChange = new TextTransform(18);
                composer.h0(onOutputChange);
            }
            composer.r(false);
            // Same modifier as the input field, but the fourth argument is true where the input
            // passes false, with flags 3120 and 0.
            P0.j_2.g(outputLabel, (u3.c_2) onOutputChange, q.u_2.c(scaffoldScope, modifier).f(androidx.compose.foundation.layout.c_2.a), true, composer, 3120, 0);
        }
        return h3.l_2.a;
    }
}
