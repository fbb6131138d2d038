/*
 * Renders the body of two tool screens through one three-argument callback, and the variant number
 * given to the constructor picks which one. Variant 0 shows a JSON or text formatter with a mode
 * chooser, an indentation chooser and three boolean toggles. Any other value shows a SemVer tool
 * with compare, sort and range-check tabs. All input and output lives in the seven F.Y_2 holders
 * passed in, and their meaning changes with the variant, so one field can hold input text in one
 * screen and a tab index or flag in the other. Each editor pairs a state read with a callback that
 * is rebuilt only when its holder changes. Derived results such as parsed ranges and the sorted
 * list are rebuilt only when their key values change.
 */
package app.tools;

import D.F0_2;
import D.H0;
import D.J0_2;
import D.g5;
import D.j5;
import D.k5;
import D.v3_2;

import layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.crypto.StateSetter;
import app.crypto.StateToggleAction;
import app.helpers.ComposeHelpers;
import app.ipcalc.ui.IpToolsComposables;
import app.layout.EnumSetUtils;
import app.parser.ParserContextKt;
import app.state.BooleanStateKt;
import app.text.ToolContentRenderer;
import app.tools2.AddressPatterns;
import app.tools2.MarkdownActionFunction;
import app.tools2.SemanticVersion;
import app.tools2.SemverParser;
import app.tools2.StateUpdater;
import app.tools2.StringKeyPair;
import app.util.AppUtils;

/**
 * Implements the u3.f_2 shape through l(scope, composer, changed). The state holders are fixed at
 * construction and only read inside l, so the callbacks built there always write into these same
 * holders.
 */
public final class SemverToolContent implements u3.f_2 {

    /**
     * 0 selects the formatter branch of l; every other value selects the SemVer branch.
     */
    public final int variant;
    /**
     * Formatter input text in variant 0; Version A text in the SemVer compare tab.
     */
    public final F.Y_2 inputState;
    /**
     * A JsonFormatState in variant 0; Version B text in the SemVer compare tab.
     */
    public final F.Y_2 modeState;
    /**
     * The YamlState indentation choice in variant 0; the multi-line versions list shared by the
     * sort and range tabs in the SemVer screen.
     */
    public final F.Y_2 rangeState;
    /**
     * First formatter toggle in variant 0; the range or requirement text in the range tab.
     */
    public final F.Y_2 flagState;
    /**
     * Second formatter toggle in variant 0; the SemVer tab index, where 0 is compare, 1 is sort
     * and anything else is the range check.
     */
    public final F.Y_2 choiceState;
    /**
     * Third formatter toggle in variant 0, which also gates the tree view; in the SemVer screen,
     * the flag passed to the sort as reverse.
     */
    public final F.Y_2 toggleState;
    /**
     * The JsonTextPair formatter result in variant 0; in the range tab, the Boolean that switches
     * between requirement and range wording for both parsing and the hint label.
     */
    public final F.Y_2 sortState;

    /**
     * Only stores the holders and reads none of them, so construction has no effect on state.
     */
    public SemverToolContent(F.Y_2 input, F.Y_2 mode, F.Y_2 range, F.Y_2 flag, F.Y_2 choice, F.Y_2 toggle, F.Y_2 sort, int variant) {
        this.variant = variant;
        this.inputState = input;
        this.modeState = mode;
        this.rangeState = range;
        this.flagState = flag;
        this.choiceState = choice;
        this.toggleState = toggle;
        this.sortState = sort;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel compared with the stored object before every callback or cache lookup; finding
        // it means nothing has been stored yet, so a fresh object is built and stored with h0.
        F.T_2 empty = F.k_2.a;
        // Base modifier from which every spacer height (4, 8, 12 or 16) is derived.
        R.l_2 modifier = R.l_2.a;
        switch (this.variant) {
            case 0: {
                q.u_2 scope = (q.u_2) scopeArg;
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v3.i_2.e(scope, "$this$ToolScaffold");
                // The skip path needs bit 16 set and bit 1 clear, and composer.D() must also hold.
                // For example, changed=16 gives 16&17=16 and may skip, while 17 or 0 fail the test
                // and always emit the full screen.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String input = (String) inputState.getValue();
                    composer.V(-929989339);
                    // The setter is rebuilt when composer.f reports a change in inputState or
                    // nothing is stored yet, so the field never keeps a setter bound to an old
                    // holder. StateSetter code 12 is for the input; 13 and 14 are used for mode
                    // and indentation.
                    boolean inputChanged = composer.f(inputState);
                    Object inputSetter = composer.L();
                    if (inputChanged || inputSetter == empty) {
                        inputSetter = new StateSetter(12, inputState);
                        composer.h0(inputSetter);
                    }
                    u3.c_2 onInputChange = (u3.c_2) inputSetter;
                    composer.r(false);
                    JsonFormatState mode = (JsonFormatState) modeState.getValue();
                    JsonFormatState escape = JsonFormatState.ESCAPE;
                    // The label follows the mode: ESCAPE edits plain text, and every other mode
                    // expects JSON.
                    EditorComposables.EditableTextField(input, onInputChange, mode == escape ? "Text input" : "JSON input", 0, null, composer, 0, 24);
                    o3.a modeEntries = JsonFormatState.entries;
                    JsonFormatState selectedMode = (JsonFormatState) modeState.getValue();
                    composer.V(-929985405);
                    Object modeLabeler = composer.L();
                    // The mode labeler reads no state, so it is built once as ColumnMapper 1 and
                    // only the empty sentinel triggers creation.
                    if (modeLabeler == empty) {
                        modeLabeler = new ColumnMapper(1);
                        composer.h0(modeLabeler);
                    }
                    u3.c_2 modeLabel = (u3.c_2) modeLabeler;
                    composer.r(false);
                    composer.V(-929984956);
                    boolean modeChanged = composer.f(modeState);
                    Object modeSetter = composer.L();
                    if (modeChanged || modeSetter == empty) {
                        modeSetter = new StateSetter(13, modeState);
                        composer.h0(modeSetter);
                    }
                    u3.c_2 onModeChange = (u3.c_2) modeSetter;
                    composer.r(false);
                    // The options are the JsonFormatState entries. Choosing one writes modeState,
                    // which on the next pass decides the label above and whether the indentation
                    // block below appears.
                    EditorComposables.OptionChooser(modeEntries, selectedMode, modeLabel, onModeChange, null, composer, 384);
                    // The group opened here is closed by the composer.r(false) after the if block.
                    // Each V call in this method is paired with a later r(false), and that pairing
                    // has to be kept when branches are added or moved.
                    composer.V(-929983287);
                    // In ESCAPE mode the indentation chooser and all three toggles are left out as
                    // one unit.
                    if ((JsonFormatState) modeState.getValue() != escape) {
                        EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        t0.B labelStyle = ((j5) composer.k(k5.a)).n;
                        g5.b("Indentation", null, ((H0) composer.k(J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        // Indentation options come from YamlState.entries and write back to
                        // rangeState through StateSetter 14. Their labeler, ColumnMapper 2, has no
                        // state key, like the mode labeler.
                        o3.a indentEntries = YamlState.entries;
                        YamlState indent = (YamlState) rangeState.getValue();
                        composer.V(-929974109);
                        Object indentLabeler = composer.L();
                        if (indentLabeler == empty) {
                            indentLabeler = new ColumnMapper(2);
                            composer.h0(indentLabeler);
                        }
                        u3.c_2 indentLabel = (u3.c_2) indentLabeler;
                        composer.r(false);
                        composer.V(-929973658);
                        boolean indentChanged = composer.f(rangeState);
                        Object indentSetter = composer.L();
                        if (indentChanged || indentSetter == empty) {
                            indentSetter = new StateSetter(14, rangeState);
                            composer.h0(indentSetter);
                        }
                        u3.c_2 onIndentChange = (u3.c_2) indentSetter;
                        composer.r(false);
                        EditorComposables.OptionChooser(indentEntries, indent, indentLabel, onIndentChange, null, composer, 384);
                        q.e_2 arrangement = q.k_2.a;
                        // Row measure policy built with BooleanStateKt.startRowArrangement and 8.
                        // The node set up from here holds the three toggles side by side until
                        // ComposeHelpers.endNode.
                        j0.F_2 measurePolicy = q.c0_2.a(BooleanStateKt.startRowArrangement(8, composer, 693286680), R.b_2.k, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        F.j0_2 localMap = composer.n();
                        l0.k_2.c.getClass();
                        l0.i_2 nodeConstructor = l0.j_2.b;
                        N.a rowContent = j0.W_2.i(modifier);
                        composer.Y();
                        // composer.O picks between creating the node with nodeConstructor and the
                        // k0 path.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        F.p_2.V(composer, measurePolicy, l0.j_2.f);
                        F.p_2.V(composer, localMap, l0.j_2.e);
                        l0.h_2 setKeyHash = l0.j_2.g;
                        // The key hash is written when composer.O holds or when the stored value
                        // fails v3.i_2.a against compositeKeyHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !v3.i_2.a(composer.L(), compositeKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startNodeContent(0, rowContent, new F.A0_2(composer), composer, 2058660585);
                        boolean flag = (Boolean) flagState.getValue();
                        composer.V(-244800378);
                        // Each of the three toggles reads its Boolean and gets a
                        // StateToggleAction, with codes 2, 3 and 4. A toggle's action is rebuilt
                        // only when its own holder changes, not when a sibling's does.
                        boolean flagChanged = composer.f(flagState);
                        Object flagToggle = composer.L();
                        if (flagChanged || flagToggle == empty) {
                            flagToggle = new StateToggleAction(2, flagState);
                            composer.h0(flagToggle);
                        }
                        u3.a onFlagClick = (u3.a) flagToggle;
                        composer.r(false);
                        F0_2.c(flag, onFlagClick, ThemeStyles.primaryStyle, null, false, null, null, null, null, null, null, null, composer,
                                384, 0, 4088);
                        boolean choice = (Boolean) choiceState.getValue();
                        composer.V(-244796404);
                        boolean choiceChanged = composer.f(choiceState);
                        Object choiceToggle = composer.L();
                        if (choiceChanged || choiceToggle == empty) {
                            choiceToggle = new StateToggleAction(3, choiceState);
                            composer.h0(choiceToggle);
                        }
                        u3.a onChoiceClick = (u3.a) choiceToggle;
                        composer.r(false);
                        F0_2.c(choice, onChoiceClick, ThemeStyles.secondaryStyle, null, false, null, null, null, null, null, null, null, composer,
                                384, 0, 4088);
                        // This third toggle's value is read again below to decide between tree
                        // view and plain text.
                        boolean toggle = (Boolean) toggleState.getValue();
                        composer.V(-244792410);
                        boolean toggleChanged = composer.f(toggleState);
                        Object toggleAction = composer.L();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new StateToggleAction(4, toggleState);
                            composer.h0(toggleAction);
                        }
                        u3.a onToggleClick = (u3.a) toggleAction;
                        composer.r(false);
                        F0_2.c(toggle, onToggleClick, ThemeStyles.tertiaryStyle, null, false, null, null, null, null, null, null, null, composer,
                                384, 0, 4088);
                        // Closes the row node opened above, so all three toggles must be emitted
                        // before this call.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    composer.r(false);
                    EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    // The formatter result: json is a parsed tree, which may be null, and text is
                    // the output string that is always shown when there is no tree.
                    JsonTextPair jsonTextPair = (JsonTextPair) sortState.getValue();
                    W1.o_2 json = jsonTextPair.value;
                    boolean treeView = (Boolean) toggleState.getValue();
                    String text = jsonTextPair.text;
                    // Tree view needs all three conditions: the third toggle on, a mode other than
                    // ESCAPE, and a non-null json. For example, a switched-on toggle in ESCAPE
                    // mode still shows plain text.
                    if (treeView && (JsonFormatState) modeState.getValue() != escape && json != null) {
                        composer.V(-929952603);
                        EditorComposables.TreeViewRoot(json, null, composer, 0);
                        composer.r(false);
                    } else {
                        composer.V(-929951574);
                        ParserContextKt.showText(text, null, composer, 0, 2);
                        composer.r(false);
                    }
                    // Save and share appear only for non-empty text for which D3.u_2.J(text,
                    // "Error: ", false) is false. A non-null json selects formatted.json with
                    // application/json; otherwise output.txt with text/plain is used.
                    if (text.length() > 0 && !D3.u_2.J(text, "Error: ", false)) {
                        EditorComposables.SaveAndShareButtons(text, json != null ? "formatted.json" : "output.txt",
                                json != null ? "application/json" : "text/plain", composer, 0);
                    }
                }
                return h3.l_2.a;
            }
            default: {
                q.u_2 scope = (q.u_2) scopeArg;
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v3.i_2.e(scope, "$this$ToolScaffold");
                // When the caller left the bits under mask 6 at zero, 4 or 2 is added depending on
                // composer.f(scope). The result masked with 19 must equal 18 to skip. For example,
                // changed=16 with f false gives 18 and may skip, while f true gives 20, and
                // 20&19=16, so the screen is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Full-width element drawn through ToolContentRenderer 14 over choiceState,
                    // the holder whose integer selects the tab just below.
                    v3_2.b(fillWidth, 0.0F, N.f_2.b(composer, -2009091847, new ToolContentRenderer(14, choiceState)), composer, 390, 2);
                    float gap = 16;
                    EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    // Tab 0 compares two versions, tab 1 orders a versions list, and any other
                    // value, including negatives, runs the range check.
                    int tab = ((Number) choiceState.getValue()).intValue();
                    // relation starts at ">" and is only lowered in the compare tab; blank is the
                    // empty suffix used when no extra note applies.
                    String relation = ">";
                    String blank = "";
                    if (tab != 0) {
                        if (tab != 1) {
                            composer.V(-1431365918);
                            String versions = (String) rangeState.getValue();
                            composer.V(-1985836686);
                            boolean versionsChanged = composer.f(rangeState);
                            Object versionsUpdater = composer.L();
                            if (versionsChanged || versionsUpdater == empty) {
                                // The range tab edits the same rangeState list as the sort tab, so
                                // a pasted list survives switching tabs. It writes through
                                // StateUpdater 22, and the sort tab uses 21.
                                versionsUpdater = new StateUpdater(22, rangeState);
                                composer.h0(versionsUpdater);
                            }
                            u3.c_2 onVersionsChange = (u3.c_2) versionsUpdater;
                            composer.r(false);
                            IpToolsComposables.textField(3, 0, 24960, 104, composer, null, versions, "Versions, one per line", onVersionsChange, false);
                            float smallGap = 8;
                            EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                            String range = (String) flagState.getValue();
                            composer.V(-1985832013);
                            boolean rangeChanged = composer.f(flagState);
                            Object rangeUpdater = composer.L();
                            if (rangeChanged || rangeUpdater == empty) {
                                rangeUpdater = new StateUpdater(23, flagState);
                                composer.h0(rangeUpdater);
                            }
                            u3.c_2 onRangeChange = (u3.c_2) rangeUpdater;
                            composer.r(false);
                            // The hint follows sortState: true shows requirement wording and false
                            // shows range wording. The same flag is passed to parseRange below, so
                            // label and parsing always agree.
                            IpToolsComposables.textField(1, 2, 221184, 72, composer, null, range,
                                    ((Boolean) sortState.getValue()).booleanValue() ? "Requirement, like >=1.2, <1.5"
                                    : "Range, like ^1.2.3 || >=2.0 <3", onRangeChange, false);
                            EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                            // Element bound to sortState, the Boolean that picks requirement or
                            // range mode.
                            v3_2.b(fillWidth, 0.0F, N.f_2.b(composer, -1307774184, new ToolContentRenderer(16, sortState)), composer, 390, 2);
                            // The string returned here and requirementMode together key the parse
                            // cache. The versions list is not part of this key, so editing only
                            // the list leaves the parsed range in place.
                            String rangeText = (String) BooleanStateKt.spacedValue(modifier, gap, composer, flagState);
                            boolean requirementMode = (Boolean) sortState.getValue();
                            composer.V(-1985811608);
                            // Using | rather than || runs both change checks on every pass instead
                            // of stopping at the first true one.
                            boolean rangeInputsChanged = composer.f(rangeText) | composer.g(requirementMode);
                            Object cachedRange = composer.L();
                            if (rangeInputsChanged || cachedRange == empty) {
                                Object parsedRange;
                                try {
                                    // Any Throwable from parsing is turned into a failure value
                                    // through createFailure, so a bad range produces a message
                                    // instead of propagating out of l.
                                    parsedRange = SemverParser.parseRange((String) flagState.getValue(), (Boolean) sortState.getValue());
                                } catch (Throwable th) {
                                    parsedRange = EnumSetUtils.createFailure(th);
                                }
                                // Whether it is a list or a failure, the outcome is stored
                                // wrapped, so a failing range is not parsed again until rangeText
                                // or requirementMode changes.
                                cachedRange = new h3.f_2(parsedRange);
                                composer.h0(cachedRange);
                            }
                            Object outcome = ((h3.f_2) cachedRange).e;
                            composer.r(false);
                            // An h3.e_2 outcome is the failure case. Any other outcome is the list
                            // of alternatives, each itself a list of StringKeyPair comparators
                            // with an operator key and a SemanticVersion value.
                            List alternatives = (List) (outcome instanceof h3.e_2 ? null : outcome);
                            if (alternatives == null) {
                                composer.V(-1430454487);
                                Throwable failure = h3.f_2.b(outcome);
                                String message;
                                // Falls back to a generic message when h3.f_2.b gives no throwable
                                // or the throwable has no message. The accepted forms are then
                                // appended in both cases.
                                if (failure == null || (message = failure.getMessage()) == null) {
                                    message = "Can't read this range.";
                                }
                                IpToolsComposables.errorText(message.concat(" Use forms like ^1.2.3, ~1.2, 1.x or >=1.0 <2.0."), composer, 0);
                                composer.r(false);
                            } else {
                                composer.V(-1430241145);
                                // Lines are split from rangeState and each is normalised with E0.
                                // Lines whose normalised text is empty are dropped, so they never
                                // become rows.
                                Iterable lines = D3.n_2.g0((String) rangeState.getValue());
                                ArrayList trimmed = new ArrayList<>(i3.p_2.m0(lines, 10));
                                for (String line : (Iterable<String>) lines) {
                                    trimmed.add(D3.n_2.E0(line).toString());
                                }
                                ArrayList nonEmpty = new ArrayList<>();
                                for (Object line : trimmed) {
                                    if (((String) line).length() > 0) {
                                        nonEmpty.add(line);
                                    }
                                }
                                Iterable limited = i3.n_2.M0(nonEmpty, 500);
                                composer.V(-1985794880);
                                // The row cache is keyed on the normalised line list and the
                                // parsed alternatives, so it is rebuilt when either the list or
                                // the range changes.
                                boolean rowsChanged = composer.f(limited) | composer.f(alternatives);
                                Object cachedRows = composer.L();
                                if (rowsChanged || cachedRows == empty) {
                                    ArrayList checked = new ArrayList<>(i3.p_2.m0(limited, 10));
                                    for (String line : (Iterable<String>) limited) {
                                        // A line that fails strict parsing gets a null verdict and
                                        // later reads as not SemVer. It still stays in checked, so
                                        // every kept line produces a row.
                                        SemanticVersion version = SemverParser.parseStrictVersion(line);
                                        h3.d_2 verdict;
                                        if (version != null) {
                                            // The version satisfies the range when any alternative accepts it;
                                            // otherwise the first reason found is reported.
                                            String reason = null;
                                            boolean satisfied = false;
                                            // Alternatives are OR-ed: the first one with no
                                            // failing comparator and no pre-release exclusion sets
                                            // satisfied and ends the loop.
                                            for (Object alternative : alternatives) {
                                                List comparators = (List) alternative;
                                                StringKeyPair failed = null;
                                                // Comparators in one alternative are AND-ed and
                                                // checked in order; the first that fails is stored
                                                // in failed and the rest are skipped.
                                                for (Object item : comparators) {
                                                    StringKeyPair comparator = (StringKeyPair) item;
                                                    int comparison = version.compareVersion(comparator.value);
                                                    boolean holds;
                                                    // A key other than the four inequality operators,
                                                    // such as "=", falls to equality, so comparison must
                                                    // be exactly 0. For example, 2.0.0 against "<" 2.0.0
                                                    // gives comparison 0, so holds is false.
                                                    switch (comparator.key) {
                                                        case ">=":
                                                            holds = comparison >= 0;
                                                            break;
                                                        case "<=":
                                                            holds = comparison <= 0;
                                                            break;
                                                        case ">":
                                                            holds = comparison > 0;
                                                            break;
                                                        case "<":
                                                            holds = comparison < 0;
                                                            break;
                                                        default:
                                                            holds = comparison == 0;
                                                            break;
                                                    }
                                                    if (!holds) {
                                                        failed = comparator;
                                                        break;
                                                    }
                                                }
                                                // Only checked when every comparator held. If the
                                                // numeric comparisons pass, 1.3.0-rc.1 against
                                                // >=1.2.0-beta.1 <2.0.0 is still excluded, because
                                                // only 1.2.0 carries a pre-release.
                                                boolean preReleaseExcluded = false;
                                                if (failed == null && !version.preRelease.isEmpty()) {
                                                    // A pre-release only matches when the alternative names a
                                                    // pre-release of the same MAJOR.MINOR.PATCH
                                                    preReleaseExcluded = true;
                                                    for (Object item : comparators) {
                                                        SemanticVersion bound = ((StringKeyPair) item).value;
                                                        if (!bound.preRelease.isEmpty() && bound.toTriple().equals(version.toTriple())) {
                                                            preReleaseExcluded = false;
                                                            break;
                                                        }
                                                    }
                                                }
                                                if (failed == null && !preReleaseExcluded) {
                                                    satisfied = true;
                                                    break;
                                                }
                                                // Only the first alternative that fails supplies the
                                                // reason; later alternatives never overwrite it,
                                                // even if their reason differs.
                                                if (preReleaseExcluded) {
                                                    if (reason == null) {
                                                        Object[] parts = new Object[3];
                                                        h3.i_2 triple = version.toTriple();
                                                        parts[0] = triple.e;
                                                        parts[1] = triple.f;
                                                        parts[2] = triple.g;
                                                        // The major, minor and patch parts go to C0 with "."
                                                        // as separator. For 1.3.0-rc.1 the parts are 1, 3
                                                        // and 0.
                                                        reason = "Pre-release excluded: the range names no pre-release of "
                                                                .concat(i3.n_2.C0(i3.o_2.g0(parts), ".", null, null, null, 62));
                                                    }
                                                } else if (reason == null) {
                                                    // The text after "Fails " comes from the string form
                                                    // of the failing StringKeyPair.
                                                    reason = "Fails " + failed;
                                                }
                                            }
                                            // An empty alternatives list runs no iterations, which
                                            // leaves satisfied false and reason null, so "Fails
                                            // the range" is used.
                                            String verdictText = satisfied ? null : (reason == null ? "Fails the range" : reason);
                                            // A null first element marks a version that satisfies
                                            // the range. The parsed version stays in the second
                                            // element for the highest-match search.
                                            verdict = new h3.d_2(verdictText, version);
                                        } else {
                                            verdict = null;
                                        }
                                        checked.add(new h3.d_2(line, verdict));
                                    }
                                    ArrayList matches = new ArrayList<>();
                                    // Only rows with a parsed version and a null verdict text add
                                    // to matches. Lines that did not parse and versions that fail
                                    // are both skipped.
                                    for (h3.d_2 row : (ArrayList<h3.d_2>) checked) {
                                        h3.d_2 verdict = (h3.d_2) row.f;
                                        SemanticVersion matched;
                                        if (verdict != null) {
                                            if (verdict.e != null) {
                                                verdict = null;
                                            }
                                            if (verdict != null) {
                                                matched = (SemanticVersion) verdict.f;
                                            } else {
                                                matched = null;
                                            }
                                        } else {
                                            matched = null;
                                        }
                                        if (matched != null) {
                                            matches.add(matched);
                                        }
                                    }
                                    // Linear maximum search with compareTo. A candidate replaces
                                    // the current best only when strictly greater, so among equal
                                    // versions the earliest in input order is kept, and no matches
                                    // leave highest null.
                                    Iterator matchIterator = matches.iterator();
                                    Comparable highestMatch;
                                    if (!matchIterator.hasNext()) {
                                        highestMatch = null;
                                    } else {
                                        highestMatch = (Comparable) matchIterator.next();
                                        while (matchIterator.hasNext()) {
                                            Comparable candidate = (Comparable) matchIterator.next();
                                            if (highestMatch.compareTo(candidate) < 0) {
                                                highestMatch = candidate;
                                            }
                                        }
                                    }
                                    SemanticVersion highest = (SemanticVersion) highestMatch;
                                    // The "Range means" text joins the alternatives with " || ",
                                    // and MarkdownActionFunction 17 renders each alternative.
                                    String rangeMeaning = i3.n_2.C0(alternatives, " || ", null, null, new MarkdownActionFunction(17), 30);
                                    List summary = AppUtils.singletonListOf(new h3.d_2("Range means", rangeMeaning));
                                    String highestText;
                                    // Shown as "None" when nothing matched or the version's string
                                    // form is null.
                                    if (highest == null || (highestText = highest.toString()) == null) {
                                        highestText = "None";
                                    }
                                    // The two summary rows, "Range means" then "Highest match",
                                    // are followed by one row per kept input line; G0 below
                                    // combines them into the cached list.
                                    ArrayList summaryRows = i3.n_2.H0(summary, new h3.d_2("Highest match", highestText));
                                    ArrayList verdictRows = new ArrayList<>(i3.p_2.m0(checked, 10));
                                    for (h3.d_2 row : (ArrayList<h3.d_2>) checked) {
                                        String line = (String) row.e;
                                        h3.d_2 verdict = (h3.d_2) row.f;
                                        String verdictText;
                                        // A null verdict means the line did not parse, so the
                                        // fixed MAJOR.MINOR.PATCH hint is shown. Otherwise a null
                                        // reason reads "Satisfies", and any other reason is shown
                                        // as it is.
                                        if (verdict == null) {
                                            verdictText = "Not SemVer. Use MAJOR.MINOR.PATCH.";
                                        } else {
                                            Object reason = verdict.e;
                                            verdictText = reason == null ? "Satisfies" : (String) reason;
                                        }
                                        BooleanStateKt.addRow(line, verdictText, verdictRows);
                                    }
                                    cachedRows = i3.n_2.G0(summaryRows, verdictRows);
                                    composer.h0(cachedRows);
                                }
                                List rows = (List) cachedRows;
                                composer.r(false);
                                // Displayed with the same AddressPatterns row view used for the
                                // compare result.
                                AddressPatterns.showAddressRows(rows, null, composer, 0);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            composer.V(-1432510438);
                            String versions = (String) rangeState.getValue();
                            composer.V(-1985872398);
                            boolean versionsChanged = composer.f(rangeState);
                            Object versionsUpdater = composer.L();
                            if (versionsChanged || versionsUpdater == empty) {
                                // The sort tab edits the shared versions list through StateUpdater
                                // 21.
                                versionsUpdater = new StateUpdater(21, rangeState);
                                composer.h0(versionsUpdater);
                            }
                            u3.c_2 onVersionsChange = (u3.c_2) versionsUpdater;
                            composer.r(false);
                            IpToolsComposables.textField(4, 0, 24960, 104, composer, null, versions, "Versions, one per line", onVersionsChange, false);
                            float smallGap = 8;
                            EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                            // Element bound to toggleState, whose Boolean is the reverse flag used
                            // in the sort below.
                            v3_2.b(fillWidth, 0.0F, N.f_2.b(composer, -1936343880, new ToolContentRenderer(15, toggleState)), composer, 390, 2);
                            // The returned string and the descending flag key the sort cache, so
                            // editing the list or flipping the toggle both rebuild the result.
                            String versionsText = (String) BooleanStateKt.spacedValue(modifier, gap, composer, rangeState);
                            boolean descending = (Boolean) toggleState.getValue();
                            composer.V(-1985853507);
                            boolean sortInputsChanged = composer.f(versionsText) | composer.g(descending);
                            Object cachedSort = composer.L();
                            if (sortInputsChanged || cachedSort == empty) {
                                Iterable lines = i3.n_2.M0(D3.n_2.g0((String) rangeState.getValue()), 500);
                                boolean reverse = (Boolean) toggleState.getValue();
                                D3.k_2 strictVersionPattern = SemverParser.strictVersionPattern;
                                ArrayList trimmed = new ArrayList<>(i3.p_2.m0(lines, 10));
                                for (String line : (Iterable<String>) lines) {
                                    trimmed.add(D3.n_2.E0(line).toString());
                                }
                                ArrayList nonEmpty = new ArrayList<>();
                                for (Object line : trimmed) {
                                    if (((String) line).length() > 0) {
                                        nonEmpty.add(line);
                                    }
                                }
                                // Each kept line is paired with its parse result. Valid versions
                                // and rejected lines can then be split apart while the rejects
                                // keep their input order.
                                ArrayList parsed = new ArrayList<>(i3.p_2.m0(nonEmpty, 10));
                                for (String line : (ArrayList<String>) nonEmpty) {
                                    SemanticVersion version = SemverParser.parseStrictVersion(line);
                                    parsed.add(new h3.d_2(line, version));
                                }
                                ArrayList valid = new ArrayList<>();
                                for (h3.d_2 entry : (ArrayList<h3.d_2>) parsed) {
                                    SemanticVersion version = (SemanticVersion) entry.f;
                                    if (version != null) {
                                        valid.add(version);
                                    }
                                }
                                // Valid versions pass through K0, and then through I0 only when
                                // reverse is true.
                                List sorted = i3.n_2.K0(valid);
                                if (reverse) {
                                    sorted = i3.n_2.I0(sorted);
                                }
                                ArrayList invalidEntries = new ArrayList<>();
                                for (Object entry : parsed) {
                                    if (((h3.d_2) entry).f == null) {
                                        invalidEntries.add(entry);
                                    }
                                }
                                ArrayList invalidLines = new ArrayList<>(i3.p_2.m0(invalidEntries, 10));
                                for (h3.d_2 entry : (ArrayList<h3.d_2>) invalidEntries) {
                                    invalidLines.add((String) entry.e);
                                }
                                // The cached pair holds the ordered versions first and the raw
                                // rejected lines second.
                                cachedSort = new h3.d_2(sorted, invalidLines);
                                composer.h0(cachedSort);
                            }
                            h3.d_2 sortResult = (h3.d_2) cachedSort;
                            composer.r(false);
                            List sortedVersions = (List) sortResult.e;
                            List skipped = (List) sortResult.f;
                            // The "Sorted" box is built from the parsed SemanticVersion objects,
                            // joined with newlines, and not from the original input lines.
                            EnumSetUtils.outputBox(i3.n_2.C0(sortedVersions, "\n", null, null, null, 62), null, false, "Sorted", composer, 3072, 6);
                            if (!skipped.isEmpty()) {
                                EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                                // The count covers every rejected line, while the names come from
                                // M0 with 3. ", ..." is added only when more than three were
                                // rejected; for example, 5 rejects end the message with ", ...".
                                IpToolsComposables.errorText("Skipped " + skipped.size() + " line(s) that are not SemVer: "
                                        + i3.n_2.C0(i3.n_2.M0(skipped, 3), ", ", null, null, null, 62)
                                        + (skipped.size() > 3 ? ", ..." : blank), composer, 0);
                            }
                            composer.r(false);
                        }
                    } else {
                        composer.V(-1433446359);
                        String versionA = (String) inputState.getValue();
                        composer.V(-1985902513);
                        boolean versionAChanged = composer.f(inputState);
                        Object versionAUpdater = composer.L();
                        if (versionAChanged || versionAUpdater == empty) {
                            // Version A writes inputState through StateUpdater 19, and Version B
                            // writes modeState through 20.
                            versionAUpdater = new StateUpdater(19, inputState);
                            composer.h0(versionAUpdater);
                        }
                        u3.c_2 onVersionAChange = (u3.c_2) versionAUpdater;
                        composer.r(false);
                        IpToolsComposables.textField(1, 1, 221568, 72, composer, null, versionA, "Version A", onVersionAChange, false);
                        EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        String versionB = (String) modeState.getValue();
                        composer.V(-1985898033);
                        boolean versionBChanged = composer.f(modeState);
                        Object versionBUpdater = composer.L();
                        if (versionBChanged || versionBUpdater == empty) {
                            versionBUpdater = new StateUpdater(20, modeState);
                            composer.h0(versionBUpdater);
                        }
                        u3.c_2 onVersionBChange = (u3.c_2) versionBUpdater;
                        composer.r(false);
                        IpToolsComposables.textField(1, 1, 221568, 72, composer, null, versionB, "Version B", onVersionBChange, false);
                        // Version A is parsed from the string spacedValue returns for inputState,
                        // and Version B straight from modeState; both must pass strict parsing.
                        SemanticVersion first = SemverParser.parseStrictVersion((String) BooleanStateKt.spacedValue(modifier, gap, composer, inputState));
                        SemanticVersion second = SemverParser.parseStrictVersion((String) modeState.getValue());
                        // A is checked first, so when both are invalid only A's error is shown.
                        if (first == null) {
                            composer.V(-1985889731);
                            IpToolsComposables.errorText("Version A is not SemVer. Use MAJOR.MINOR.PATCH, like 1.2.3 or 1.2.3-rc.1.",
                                    composer, 6);
                            composer.r(false);
                        } else if (second == null) {
                            composer.V(-1985885667);
                            IpToolsComposables.errorText("Version B is not SemVer. Use MAJOR.MINOR.PATCH, like 1.2.3 or 1.2.3-rc.1.",
                                    composer, 6);
                            composer.r(false);
                        } else {
                            composer.V(-1432790275);
                            // compareVersion decides the relation: below 0 gives "<", exactly 0
                            // gives "=", and anything above keeps the initial ">".
                            int comparison = first.compareVersion(second);
                            if (comparison < 0) {
                                relation = "<";
                            } else if (comparison <= 0) {
                                relation = "=";
                            }
                            long majorA = first.major;
                            long majorB = second.major;
                            String decidedBy;
                            // decidedBy names the first field that differs, in the order major,
                            // minor, patch, then pre-release. For example, 1.4.0 against 1.10.0
                            // stops at minor and reads "Minor 4 < 10" when compareVersion ranks A
                            // lower.
                            if (majorA != majorB) {
                                decidedBy = "Major " + majorA + " " + relation + " " + majorB;
                            } else {
                                long minorA = first.minor;
                                long minorB = second.minor;
                                if (minorA != minorB) {
                                    decidedBy = "Minor " + minorA + " " + relation + " " + minorB;
                                } else {
                                    long patchA = first.patch;
                                    long patchB = second.patch;
                                    if (patchA != patchB) {
                                        decidedBy = "Patch " + patchA + " " + relation + " " + patchB;
                                    } else {
                                        List preReleaseA = first.preRelease;
                                        boolean noPreReleaseA = preReleaseA.isEmpty();
                                        List preReleaseB = second.preRelease;
                                        // The numbers match, but exactly one side has a
                                        // pre-release.
                                        if (noPreReleaseA != preReleaseB.isEmpty()) {
                                            decidedBy = "A pre-release sorts before its release";
                                        } else if (comparison != 0) {
                                            // Find the first identifier position where the pre-releases differ
                                            Iterator indices = i3.o_2.e0(preReleaseA).iterator();
                                            Object index;
                                            int position;
                                            // The loop keeps going while B still has an identifier
                                            // at this position and it passes v3.i_2.a against A's;
                                            // it leaves index null once A's positions run out. For
                                            // example, alpha.1 against alpha.beta stops at
                                            // position 1, while alpha against alpha.1 runs out and
                                            // falls back to A's size.
                                            do {
                                                if (!((A3.d_2) indices).g) {
                                                    index = null;
                                                    break;
                                                }
                                                index = ((i3.A_2) indices).next();
                                                position = ((Number) index).intValue();
                                            } while (position < preReleaseB.size()
                                                    && v3.i_2.a(preReleaseA.get(position), preReleaseB.get(position)));
                                            Integer firstDifference = (Integer) index;
                                            int differenceIndex;
                                            if (firstDifference != null) {
                                                differenceIndex = firstDifference;
                                            } else {
                                                differenceIndex = preReleaseA.size();
                                            }
                                            // A differing identifier is named only for a position
                                            // inside both lists; otherwise one list is a prefix of
                                            // the other. For example, alpha.1 against alpha stops
                                            // at 1, which lies beyond B, so the longer-wins
                                            // message is used.
                                            if (differenceIndex < preReleaseA.size() && differenceIndex < preReleaseB.size()) {
                                                int identifierNumber = differenceIndex + 1;
                                                Object identifierA = preReleaseA.get(differenceIndex);
                                                Object identifierB = preReleaseB.get(differenceIndex);
                                                // The note is added when exactly one of the two
                                                // identifiers is all digits, as with 1 against beta.
                                                String note = SemverParser.isAllDigits((String) preReleaseA.get(differenceIndex))
                                                        != SemverParser.isAllDigits((String) preReleaseB.get(differenceIndex))
                                                        ? " (numbers sort before text)" : blank;
                                                // identifierNumber is 1-based, so position 1 is
                                                // reported as identifier 2.
                                                decidedBy = "Pre-release identifier " + identifierNumber + ": " + identifierA + " " + relation + " " + identifierB
                                                        + note;
                                            } else {
                                                decidedBy = "The longer pre-release wins when the shared identifiers are equal";
                                            }
                                        } else {
                                            // Reached only when compareVersion returned 0 and
                                            // pre-release presence matches. The message then
                                            // depends only on whether buildMetadata passes
                                            // v3.i_2.a against B's.
                                            decidedBy = !v3.i_2.a(first.buildMetadata, second.buildMetadata)
                                                    ? "Same precedence; build metadata is ignored" : "Identical";
                                        }
                                    }
                                }
                            }
                            h3.d_2[] resultRows = new h3.d_2[2];
                            // Joins the string forms of both versions with the relation, for
                            // example 1.2.3 < 1.10.0.
                            String result = first + " " + relation + " " + second;
                            resultRows[0] = new h3.d_2("Result", result);
                            resultRows[1] = new h3.d_2("Decided by", decidedBy);
                            // The result and its explanation are shown as two labelled rows in the
                            // same row view as the range summary.
                            AddressPatterns.showAddressRows(i3.o_2.g0(resultRows), null, composer, 0);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                }
                return h3.l_2.a;
            }
        }
    }
}
