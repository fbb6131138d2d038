/*
 * Builds a data preview screen as a callback: the constructor stores thirteen references, mostly
 * F.Y_2 holders read with getValue, and l emits the whole layout through the composer it receives.
 * l first shows the input text, as a LargeTextNotice when it exceeds 100000 characters or
 * otherwise through O0.f_2.E with a StateSetter on $input. It then emits rows for two buttons, the
 * delimiter menu and header switch, and the export format menu with its export and share actions,
 * plus extra controls for format indexes 3 and 4. It ends with what $result holds: its message, a
 * hint when there are no rows, or a row and column summary above a table of the capped rows with
 * widths computed from cell lengths. Each callback and derived value is stored with composer.h0
 * and reused until one of its keys reports a change or its slot still holds the empty sentinel.
 */
package app.tools;

import D.B3_2;
import D.C3_2;
import D.H0;
import D.J0_2;
import D.J2;
import D.g5;
import D.i4_2;
import D.j5;
import D.k5;
import D.s4_2;
import D.x1_2;

import F.X0_2;

import app.text.ActionRunner;
import app.text.DispatchingMapper;
import app.text.ShareContentLambda;

import app.toolbar.OptionsMenuKt;

import app.crypto.LargeTextNotice;
import app.crypto.StateSetter;

import layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import n.K0_2;

public final class DataPreviewScreen implements u3.f_2 {
    /**
     * Holds the input text; l reads it as a String for the length test, the field, delimiter
     * detection and as a key of three cached actions.
     */
    public final F.Y_2 $input;
    public final F.Y_2 $blocks;
    public final u3.a $requestImport;
    public final m0.b0_2 $controller;
    /**
     * Holds a ListResult or null; null leaves json false, gives both action buttons hasRows false
     * and draws nothing after the final spacing.
     */
    public final F.Y_2 $result;
    /**
     * Holds the selected delimiter index as a Number; here it only feeds the Delimiter menu and
     * serves as a key of the export action.
     */
    public final F.Y_2 $delimiterIndex;
    public final F.Y_2 $hasHeader;
    /**
     * Holds an index into TableFormats.formats; it must stay below that list's size because l
     * passes it to formats.get, and the values 3 and 4 add extra option rows.
     */
    public final F.Y_2 $formatIndex;
    /**
     * Used only by the export action, as its first key and first constructor argument.
     */
    public final O3.d_2 $formatter;
    public final F.Y_2 $detectTypes;
    public final F.Y_2 $nullText;
    public final F.Y_2 $emptyIsNull;
    /**
     * Passed only to the share action, together with the chosen FileInfo and $formatIndex.
     */
    public final ArrayList $exportOptions;

    /**
     * Stores each reference as given; none of the holders is read until l runs.
     */
    public DataPreviewScreen(F.Y_2 input, F.Y_2 blocks, u3.a requestImport, m0.b0_2 controller, F.Y_2 result,
            F.Y_2 delimiterIndex, F.Y_2 hasHeader, F.Y_2 formatIndex, O3.d_2 formatter, F.Y_2 detectTypes,
            F.Y_2 nullText, F.Y_2 emptyIsNull, ArrayList exportOptions) {
        this.$input = input;
        this.$blocks = blocks;
        this.$requestImport = requestImport;
        this.$controller = controller;
        this.$result = result;
        this.$delimiterIndex = delimiterIndex;
        this.$hasHeader = hasHeader;
        this.$formatIndex = formatIndex;
        this.$formatter = formatter;
        this.$detectTypes = detectTypes;
        this.$nullText = nullText;
        this.$emptyIsNull = emptyIsNull;
        this.$exportOptions = exportOptions;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        q.u_2 scope = (q.u_2) scopeArg;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.i_2.e(scope, "$this$ToolScaffold");
        // When bits 2 and 4 of changed are clear, bit 4 or 2 is added from composer.f(scope); the
        // body is replaced by composer.Q() only when the mask ANDed with 0x13 is exactly 18 and
        // composer.D() is true. Example: changed 0 with f false becomes 2, 2 & 0x13 is 2, so
        // everything is emitted; changed 16 with f false becomes 18 and can skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            F.Y_2 input = $input;
            // Counts UTF-16 chars, not code points; the 100000 limit below is measured this way.
            int length = ((String) input.getValue()).length();
            // Every cache below compares the value from composer.L() with this sentinel, so a slot
            // that still equals it is filled even when no key changed.
            F.T_2 empty = F.k_2.a;
            F.Y_2 blocks = $blocks;
            // very large input is shown as a notice instead of an editable field
            if (length > 100000) {
                composer.V(669330397);
                long surfaceColor = ((X.r_2) composer.k(q1.d_2.d)).a;
                v.d_2 shape = ((B3_2) composer.k(C3_2.a)).c;
                // LargeTextNotice receives both the input and the blocks holder; surface color and
                // shape come from composer.k lookups.
                i4_2.a(androidx.compose.foundation.layout.c_2.a, shape, surfaceColor, 0L, 0.0F, 0.0F,
                        N.f_2.b(composer, 751812260, new LargeTextNotice(input, blocks, 1)), composer, 12582918, 120);
                composer.r(false);
            } else {
                composer.V(670039739);
                // Reached only for 100000 chars or fewer, so the whole text is handed to the
                // field.
                String text = (String) input.getValue();
                composer.V(2099825307);
                boolean inputChanged = composer.f(input);
                Object inputSetter = composer.L();
                // Reuse pattern used throughout l: the value from composer.L() is kept unless
                // composer.f(input) reports a change or the slot still holds the sentinel, and
                // only then is a new StateSetter made and stored with composer.h0. The first
                // StateSetter argument differs per holder, 2 for the input.
                if (inputChanged || inputSetter == empty) {
                    inputSetter = new StateSetter(2, input);
                    composer.h0(inputSetter);
                }
                u3.c_2 onInputChange = (u3.c_2) inputSetter;
                composer.r(false);
                // The field receives the current text, the label string and the setter built from
                // $input.
                O0.f_2.E(4, 6, 221568, 72, composer, null, text, "CSV, TSV or JSON input", onInputChange, false);
                composer.r(false);
            }
            R.l_2 modifier = R.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q.e_2 buttonArrangement = q.k_2.b;
            composer.V(693286680);
            // First row: the measure policy, the current key composer.P_3, the locals and the
            // content built from fillMaxWidth are gathered before the node is emitted; every later
            // row repeats exactly these steps.
            j0.F_2 buttonRowPolicy = q.c0_2.a(buttonArrangement, R.b_2.k, composer);
            composer.V(-1323940314);
            int buttonRowKey = composer.P_3;
            F.j0_2 buttonRowLocals = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 nodeFactory = l0.j_2.b;
            N.a buttonRowContent = j0.W_2.i(fillMaxWidth);
            composer.Y();
            // composer.O selects composer.m(nodeFactory) or composer.k0(); the same flag is tested
            // again before the key is written.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            F.p_2.V(composer, buttonRowPolicy, setMeasurePolicy);
            l0.h_2 setLocals = l0.j_2.e;
            F.p_2.V(composer, buttonRowLocals, setLocals);
            l0.h_2 setCompositeKey = l0.j_2.g;
            // The composite key goes to A.a.q only when composer.O is true or the stored value
            // differs from buttonRowKey.
            if (composer.O || !v3.i_2.a(composer.L(), buttonRowKey)) {
                A.a.q(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            A.a.r(0, buttonRowContent, new F.A0_2(composer), composer, 2058660585);
            N.a importContent = DataPreviewLambdas.importButtonContent;
            // The import button takes $requestImport itself rather than a cached wrapper, so it
            // needs no slot of its own.
            x1_2.l(this.$requestImport, null, false, null, null, null, null, null, null, importContent, composer,
                    805306368, 510);
            composer.V(-1869471570);
            m0.b0_2 controller = $controller;
            // The non-short-circuit | calls all three checks on every pass, so how many checks run
            // never depends on which key changed; the ActionRunner is rebuilt when the controller,
            // input or blocks holder changes.
            boolean controllerChanged = composer.h(controller) | composer.f(input) | composer.f(blocks);
            Object controllerAction = composer.L();
            if (controllerChanged || controllerAction == empty) {
                controllerAction = new ActionRunner((Object) controller, (Object) input, (Object) blocks, 8);
                composer.h0(controllerAction);
            }
            u3.a onControllerAction = (u3.a) controllerAction;
            composer.r(false);
            x1_2.l(onControllerAction, null, false, null, null, null, null, null, null,
                    DataPreviewLambdas.controllerButtonContent, composer, 805306368, 510);
            // This call follows the last child of every row in l.
            A.a.s(composer, false, true, false, false);
            ListResult result = (ListResult) $result.getValue();
            boolean json;
            // json is true only for a non-null result whose flag is set; it later forces the
            // header switch, feeds the delimiter label mapper and adds the JSON note to the
            // summary.
            if (result != null && result.flag) {
                json = true;
            } else {
                json = false;
            }
            String currentInput = (String) input.getValue();
            composer.V(2099859610);
            boolean currentInputChanged = composer.f(currentInput);
            Object detected = composer.L();
            if (currentInputChanged || detected == empty) {
                // Detection scans the text with leading whitespace removed, and only when the text
                // string itself reported a change, so an unchanged text is not rescanned on later
                // passes.
                detected = TableFormats.detectDelimiter(kotlin.text.StringsKt.trimStart((String) input.getValue()).toString());
                composer.h0(detected);
            }
            Character detectedDelimiter = (Character) detected;
            // Unboxed once here; the char is compared below with the value kept from the previous
            // pass.
            char delimiter = detectedDelimiter;
            composer.r(false);
            R.f_2 centerVertically = R.b_2.l;
            composer.V(693286680);
            q.e_2 startArrangement = q.k_2.a;
            // Second row: the delimiter menu, the Header text and the header switch.
            j0.F_2 optionsRowPolicy = q.c0_2.a(startArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int optionsRowKey = composer.P_3;
            F.j0_2 optionsRowLocals = composer.n();
            N.a optionsRowContent = j0.W_2.i(fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, optionsRowPolicy, setMeasurePolicy);
            F.p_2.V(composer, optionsRowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), optionsRowKey)) {
                A.a.q(optionsRowKey, composer, optionsRowKey, setCompositeKey);
            }
            A.a.r(0, optionsRowContent, new F.A0_2(composer), composer, 2058660585);
            q.e0_2 rowScope = q.e0_2.a;
            F.Y_2 delimiterIndex = $delimiterIndex;
            // This index only selects the menu entry; the AutoLabelMapper below is built from the
            // detected char instead.
            int selectedDelimiter = ((Number) delimiterIndex.getValue()).intValue();
            List delimiterNames = i3.n_2.Q0(i3.o_2.e0(TableFormats.separatorNames));
            R.o_2 delimiterModifier = rowScope.a(modifier, 1.0F, true);
            Integer selectedDelimiterBoxed = selectedDelimiter;
            composer.V(-1869433884);
            boolean delimiterIndexChanged = composer.f(delimiterIndex);
            Object delimiterSetter = composer.L();
            if (delimiterIndexChanged || delimiterSetter == empty) {
                delimiterSetter = new StateSetter(6, delimiterIndex);
                composer.h0(delimiterSetter);
            }
            u3.c_2 onDelimiterSelect = (u3.c_2) delimiterSetter;
            composer.r(false);
            composer.V(-1869442032);
            // Keys of the label mapper: result by reference and json as a boolean, both checked
            // because of |.
            boolean labelInputsChanged = composer.h(result) | composer.g(json);
            Object previousDelimiter = composer.F();
            boolean delimiterChanged;
            // The value from composer.F() is compared with the detected char; when it differs or
            // is not a Character, the new char is stored with composer.i0 and counts as a change.
            // Example: the last pass kept ',' and the text now yields ';', so ';' is stored and
            // the mapper is rebuilt.
            if (previousDelimiter instanceof Character && delimiter == ((Character) previousDelimiter).charValue()) {
                delimiterChanged = false;
            } else {
                composer.i0(detectedDelimiter);
                delimiterChanged = true;
            }
            boolean labelChanged = delimiterChanged | labelInputsChanged;
            Object delimiterLabel = composer.L();
            if (labelChanged || delimiterLabel == empty) {
                // Rebuilt when the result, json or the detected delimiter changes.
                delimiterLabel = new AutoLabelMapper(result, json, delimiter);
                composer.h0(delimiterLabel);
            }
            u3.c_2 delimiterLabeler = (u3.c_2) delimiterLabel;
            composer.r(false);
            OptionsMenuKt.OptionsMenu("Delimiter", selectedDelimiterBoxed, delimiterNames, onDelimiterSelect,
                    delimiterModifier, false, null, delimiterLabeler, composer, 6, 96);
            // A gap of 12 precedes the Header and Empty is NULL texts; smallGap of 8 follows them
            // and pads the format-4 row.
            float gap = 12;
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            X0_2 typographyLocal = k5.a;
            t0.B headerStyle = ((j5) composer.k(typographyLocal)).k;
            g5.b("Header", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, headerStyle,
                    composer, 6, 3072, 57342);
            float smallGap = 8;
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallGap));
            F.Y_2 hasHeader = this.$hasHeader;
            // JSON input always has a header, so the switch is on and locked
            boolean headerChecked = (Boolean) hasHeader.getValue() || json;
            composer.V(-1869422690);
            boolean hasHeaderChanged = composer.f(hasHeader);
            Object headerSetter = composer.L();
            if (hasHeaderChanged || headerSetter == empty) {
                headerSetter = new StateSetter(7, hasHeader);
                composer.h0(headerSetter);
            }
            u3.c_2 onHeaderChange = (u3.c_2) headerSetter;
            composer.r(false);
            // The switch shows headerChecked, so the stored $hasHeader value is left untouched
            // while json forces it on.
            s4_2.a(headerChecked, onHeaderChange, null, null, !json, null, null, composer, 0, 108);
            A.a.s(composer, false, true, false, false);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            composer.V(693286680);
            // Third row: the format menu followed by the export and share buttons.
            j0.F_2 exportRowPolicy = q.c0_2.a(startArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int exportRowKey = composer.P_3;
            F.j0_2 exportRowLocals = composer.n();
            N.a exportRowContent = j0.W_2.i(fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, exportRowPolicy, setMeasurePolicy);
            F.p_2.V(composer, exportRowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), exportRowKey)) {
                A.a.q(exportRowKey, composer, exportRowKey, setCompositeKey);
            }
            A.a.r(0, exportRowContent, new F.A0_2(composer), composer, 2058660585);
            F.Y_2 formatIndex = $formatIndex;
            int selectedFormat = ((Number) formatIndex.getValue()).intValue();
            // The menu names and the chosen FileInfo come from this one list, so a menu position
            // and formatIndex refer to the same entry.
            List formats = TableFormats.formats;
            List formatNames = i3.n_2.Q0(i3.o_2.e0(formats));
            R.o_2 formatModifier = rowScope.a(modifier, 1.0F, true);
            Integer selectedFormatBoxed = selectedFormat;
            composer.V(-1869408160);
            boolean formatIndexChanged = composer.f(formatIndex);
            Object formatSetter = composer.L();
            if (formatIndexChanged || formatSetter == empty) {
                formatSetter = new StateSetter(8, formatIndex);
                composer.h0(formatSetter);
            }
            u3.c_2 onFormatSelect = (u3.c_2) formatSetter;
            // This slot has no keys: the DispatchingMapper is made only while the value from
            // n.s0_2.e still equals the sentinel, then reused.
            Object formatLabel = n.s0_2.e(composer, false, -1869410011);
            if (formatLabel == empty) {
                formatLabel = new DispatchingMapper(26);
                composer.h0(formatLabel);
            }
            u3.c_2 formatLabeler = (u3.c_2) formatLabel;
            composer.r(false);
            OptionsMenuKt.OptionsMenu("Export as", selectedFormatBoxed, formatNames, onFormatSelect, formatModifier,
                    false, null, formatLabeler, composer, 12582918, 96);
            // Throws IndexOutOfBoundsException if $formatIndex is negative or not below
            // formats.size(); nothing here clamps it.
            FileInfo fileInfo = (FileInfo) formats.get(((Number) formatIndex.getValue()).intValue());
            Collection rows;
            if (result != null) {
                rows = result.getValue();
            } else {
                rows = null;
            }
            // False for a null result, a null list or an empty list; both action buttons below
            // receive it as their third argument.
            boolean hasRows = !(rows == null || rows.isEmpty());
            composer.V(-1869399559);
            O3.d_2 formatter = this.$formatter;
            F.Y_2 detectTypes = this.$detectTypes;
            F.Y_2 nullText = this.$nullText;
            F.Y_2 emptyIsNull = this.$emptyIsNull;
            // Nine keys, all evaluated: the export action is rebuilt when the formatter, the
            // controller or any of the seven holders changes. RunLauncher receives the holders
            // themselves rather than their current values.
            boolean exportChanged = composer.h(formatter) | composer.f(input) | composer.f(delimiterIndex)
                    | composer.f(hasHeader) | composer.f(detectTypes) | composer.f(nullText)
                    | composer.f(emptyIsNull) | composer.f(formatIndex) | composer.h(controller);
            Object exportAction = composer.L();
            if (exportChanged || exportAction == empty) {
                RunLauncher segmentStyle = new RunLauncher(formatter, controller, formatIndex, input,
                        delimiterIndex, hasHeader, detectTypes, nullText, emptyIsNull);
                composer.h0(segmentStyle);
                exportAction = segmentStyle;
            }
            u3.a onExport = (u3.a) exportAction;
            composer.r(false);
            // ChoiceMode gets the chosen FileInfo with 0 here and 1 for the share button, so both
            // buttons are built from the same format entry.
            x1_2.f(onExport, null, hasRows, null, null,
                    N.f_2.b(composer, -1705624153, new ChoiceMode(fileInfo, 0)), composer, 196608, 26);
            composer.V(-1869386558);
            ArrayList exportOptions = this.$exportOptions;
            // Rebuilt when the option list, the index holder or the FileInfo changes; ActionRunner
            // is the class used for the second button, built here with 7 instead of 8.
            boolean shareChanged = composer.h(exportOptions) | composer.f(formatIndex) | composer.f(fileInfo);
            Object shareAction = composer.L();
            if (shareChanged || shareAction == empty) {
                shareAction = new ActionRunner(exportOptions, fileInfo, formatIndex, 7);
                composer.h0(shareAction);
            }
            u3.a onShare = (u3.a) shareAction;
            composer.r(false);
            x1_2.f(onShare, null, hasRows, null, null,
                    N.f_2.b(composer, -703340002, new ChoiceMode(fileInfo, 1)), composer, 196608, 26);
            A.a.s(composer, false, true, false, false);
            // formats 3 and 4 have extra options
            int selectedExport = ((Number) formatIndex.getValue()).intValue();
            // Index 3 adds the type-detection switch, index 4 adds the null text field and the
            // Empty is NULL switch, and any other index passes through composer.V and composer.r
            // with nothing in between.
            if (selectedExport != 3) {
                if (selectedExport != 4) {
                    composer.V(674642805);
                    composer.r(false);
                } else {
                    composer.V(2099948180);
                    R.o_2 nullRowModifier = androidx.compose.foundation.layout.a.n(fillMaxWidth, 0.0F, smallGap, 0.0F,
                            0.0F, 13);
                    composer.V(693286680);
                    j0.F_2 nullRowPolicy = q.c0_2.a(startArrangement, centerVertically, composer);
                    composer.V(-1323940314);
                    int nullRowKey = composer.P_3;
                    F.j0_2 nullRowLocals = composer.n();
                    N.a nullRowContent = j0.W_2.i(nullRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.p_2.V(composer, nullRowPolicy, setMeasurePolicy);
                    F.p_2.V(composer, nullRowLocals, setLocals);
                    if (composer.O || !v3.i_2.a(composer.L(), nullRowKey)) {
                        A.a.q(nullRowKey, composer, nullRowKey, setCompositeKey);
                    }
                    A.a.r(0, nullRowContent, new F.A0_2(composer), composer, 2058660585);
                    // The field gets the current null text, StateSetter 4 on $nullText and
                    // DataPreviewLambdas.nullTextLabel as its label.
                    String nullTextValue = (String) nullText.getValue();
                    t0.B nullTextStyle = q1.d_2.c;
                    R.o_2 nullFieldModifier = rowScope.a(modifier, 1.0F, true);
                    composer.V(-1869358658);
                    boolean nullTextChanged = composer.f(nullText);
                    Object nullTextSetter = composer.L();
                    if (nullTextChanged || nullTextSetter == empty) {
                        nullTextSetter = new StateSetter(4, nullText);
                        composer.h0(nullTextSetter);
                    }
                    u3.c_2 onNullTextChange = (u3.c_2) nullTextSetter;
                    composer.r(false);
                    J2.a(nullTextValue, onNullTextChange, nullFieldModifier, false, false, nullTextStyle,
                            DataPreviewLambdas.nullTextLabel, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257432);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                    t0.B emptyIsNullStyle = ((j5) composer.k(typographyLocal)).k;
                    g5.b("Empty is NULL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            emptyIsNullStyle, composer, 6, 3072, 57342);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallGap));
                    boolean emptyIsNullChecked = (Boolean) emptyIsNull.getValue();
                    composer.V(-1869342176);
                    boolean emptyIsNullChanged = composer.f(emptyIsNull);
                    Object emptyIsNullSetter = composer.L();
                    if (emptyIsNullChanged || emptyIsNullSetter == empty) {
                        emptyIsNullSetter = new StateSetter(5, emptyIsNull);
                        composer.h0(emptyIsNullSetter);
                    }
                    u3.c_2 onEmptyIsNullChange = (u3.c_2) emptyIsNullSetter;
                    composer.r(false);
                    s4_2.a(emptyIsNullChecked, onEmptyIsNullChange, null, null, false, null, null, composer, 0, 124);
                    A.a.s(composer, false, true, false, false);
                    composer.r(false);
                }
            } else {
                composer.V(2099934580);
                // Top padding is 4 here, unlike the smallGap used for the format-4 row.
                R.o_2 detectRowModifier = androidx.compose.foundation.layout.a.n(fillMaxWidth, 0.0F, 4, 0.0F, 0.0F,
                        13);
                composer.V(693286680);
                j0.F_2 detectRowPolicy = q.c0_2.a(startArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int detectRowKey = composer.P_3;
                F.j0_2 detectRowLocals = composer.n();
                N.a detectRowContent = j0.W_2.i(detectRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                F.p_2.V(composer, detectRowPolicy, setMeasurePolicy);
                F.p_2.V(composer, detectRowLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), detectRowKey)) {
                    A.a.q(detectRowKey, composer, detectRowKey, setCompositeKey);
                }
                A.a.r(0, detectRowContent, new F.A0_2(composer), composer, 2058660585);
                t0.B detectStyle = ((j5) composer.k(typographyLocal)).k;
                // The text gets rowScope.a(modifier, 1.0F, true), as the menus do, and the switch
                // follows it in the same row.
                g5.b("Detect numbers, booleans and null", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, detectStyle, composer, 6, 3120, 55292);
                boolean detectTypesChecked = (Boolean) detectTypes.getValue();
                composer.V(-1869367649);
                boolean detectTypesChanged = composer.f(detectTypes);
                Object detectTypesSetter = composer.L();
                if (detectTypesChanged || detectTypesSetter == empty) {
                    detectTypesSetter = new StateSetter(3, detectTypes);
                    composer.h0(detectTypesSetter);
                }
                u3.c_2 onDetectTypesChange = (u3.c_2) detectTypesSetter;
                composer.r(false);
                s4_2.a(detectTypesChecked, onDetectTypesChange, null, null, false, null, null, composer, 0, 124);
                A.a.s(composer, false, true, false, false);
                composer.r(false);
            }
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // With a null result nothing more is drawn after the spacing.
            if (result != null) {
                composer.V(2099976725);
                // A non-null name takes priority: it is shown in color w from the H0 lookup, and
                // no table is drawn even if the list has rows.
                String message = result.name;
                if (message != null) {
                    t0.B messageStyle = ((j5) composer.k(typographyLocal)).k;
                    g5.b(message, null, ((H0) composer.k(J0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    composer.r(false);
                } else {
                    composer.r(false);
                    composer.V(2099983600);
                    // No message and no rows: only a hint in color s.
                    if (result.getValue().isEmpty()) {
                        t0.B hintStyle = ((j5) composer.k(typographyLocal)).k;
                        g5.b("Enter CSV or a JSON array of objects to see it as a table.", null,
                                ((H0) composer.k(J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 6, 0, 65530);
                        composer.r(false);
                    } else {
                        composer.r(false);
                        List allRows = result.getValue();
                        composer.V(2099993627);
                        boolean allRowsChanged = composer.f(allRows);
                        Object shown = composer.L();
                        if (allRowsChanged || shown == empty) {
                            // the first row plus at most 1000 data rows
                            shown = i3.n_2.M0(allRows, 1001);
                            composer.h0(shown);
                        }
                        Iterable shownRows = (List) shown;
                        composer.r(false);
                        composer.V(2099995960);
                        boolean shownRowsChanged = composer.f(shownRows);
                        Object widestRow = composer.L();
                        if (shownRowsChanged || widestRow == empty) {
                            Iterator rowIterator = shownRows.iterator();
                            // The throw is reached only if shownRows is empty; this branch is
                            // entered only when result.getValue() is not empty.
                            if (!rowIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // The column count is the size of the longest shown row, so ragged
                            // rows widen the table to the widest one, and rows past the cap are
                            // not counted. Example: rows of sizes 3, 5 and 4 give 5.
                            int size = ((List) rowIterator.next()).size();
                            while (rowIterator.hasNext()) {
                                int nextSize = ((List) rowIterator.next()).size();
                                if (size < nextSize) {
                                    size = nextSize;
                                }
                            }
                            widestRow = size;
                            composer.h0(widestRow);
                        }
                        int columnCount = ((Number) widestRow).intValue();
                        composer.r(false);
                        // The first row is subtracted whatever $hasHeader holds. Example: 2501
                        // rows and 3 columns give "2,500 data rows, 3 columns", then ", showing
                        // the first 1,000" because 2500 > 1000, then ", read as JSON" when json is
                        // true; 2 rows give "1 data row". Rows use %,d grouping while columns use
                        // plain %d.
                        int dataRows = allRows.size() - 1;
                        String summary = A.a.w(String.format("%,d data %s, %d %s",
                                Arrays.copyOf(new Object[]{Integer.valueOf(dataRows), dataRows == 1 ? "row" : "rows",
                                Integer.valueOf(columnCount), columnCount == 1 ? "column" : "columns"}, 4)),
                                dataRows > 1000
                                ? String.format(", showing the first %,d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(1000)}, 1)) : "",
                                json ? ", read as JSON" : "");
                        // The summary uses typography field n, while the other texts use k.
                        t0.B summaryStyle = ((j5) composer.k(k5.a)).n;
                        g5.b(summary, null, ((H0) composer.k(J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                        composer.V(2100020390);
                        boolean widthsChanged = composer.f(shownRows);
                        Object widths = composer.L();
                        if (widthsChanged || widths == empty) {
                            // One width for each column index up to columnCount, computed over the
                            // shown rows only; a null cell, as for a row too short to reach the
                            // column, counts as length 0.
                            A3.c_2 columns = H4.b_2.G(0, columnCount);
                            ArrayList columnWidths = new ArrayList<>(i3.p_2.m0(columns, 10));
                            Iterator columnIterator = columns.iterator();
                            while (((A3.d_2) columnIterator).g) {
                                int column = ((i3.A_2) columnIterator).a();
                                Iterator cellIterator = shownRows.iterator();
                                if (!cellIterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                String firstCell = (String) i3.n_2.z0(column, (List) cellIterator.next());
                                int longest;
                                if (firstCell != null) {
                                    longest = firstCell.length();
                                } else {
                                    longest = 0;
                                }
                                while (cellIterator.hasNext()) {
                                    String cell = (String) i3.n_2.z0(column, (List) cellIterator.next());
                                    int cellLength;
                                    if (cell != null) {
                                        cellLength = cell.length();
                                    } else {
                                        cellLength = 0;
                                    }
                                    if (longest < cellLength) {
                                        longest = cellLength;
                                    }
                                }
                                // 9 per character, counting 3 to 24 characters, plus 24
                                float width = H4.b_2.l(longest, 3, 24) * 9 + 24;
                                // With the formula above: longest 1 counts as 3 and gives 51,
                                // longest 10 gives 114, and longest 40 counts as 24 and gives 240.
                                columnWidths.add(new F0.e_2(width));
                            }
                            composer.h0(columnWidths);
                            widths = columnWidths;
                        }
                        // Keyed only on shownRows, which also determines columnCount, so the
                        // widths are recomputed whenever the column count can change.
                        List columnWidthList = (List) widths;
                        composer.r(false);
                        K0_2 scrollState = P0.j_2.S(composer);
                        long tableColor = ((X.r_2) composer.k(q1.d_2.d)).a;
                        v.d_2 tableShape = ((B3_2) composer.k(C3_2.a)).c;
                        // The table is at most 400 dp high, under the options in the scrolling body,
                        // so a short screen still shows its rows. It receives the capped rows, the
                        // widths and the scroll state together.
                        i4_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0F, 400, 1), tableShape,
                                tableColor, 0L, 0.0F, 0.0F,
                                N.f_2.b(composer, 175546505,
                                        new ShareContentLambda(shownRows, scrollState, columnWidthList, 5)),
                                composer, 12582912, 120);
                    }
                }
            }
        }
        return h3.l_2.a;
    }
}
