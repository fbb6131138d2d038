/*
 * Draws the body of two text tools inside a tool scaffold, and the mode fixed by the constructor
 * picks which one: 0 gives find-and-replace, and any other value gives the date converter. The
 * same F.Y_2 fields mean different things in each mode, and the three Object fields carry
 * different types, so each branch casts them its own way. The text fields, chips and menus read
 * state values. Each callback that writes a state back is kept through the composer and is rebuilt
 * only when the check on its key reports a change. The results are worked out elsewhere and are
 * only read here: a ReplaceResult in mode 0, and in the date mode a list of parsed values plus a
 * list of line and KindTimestamp pairs.
 */
package app.text;

import D.B3_2;
import D.C3_2;
import D.g5;
import D.i4_2;
import D.j5;
import D.k5;
import D.v3_2;
import D.x1_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.crypto.StateToggleAction;
import app.crypto.StateValueSetter;
import app.crypto.ValueLambda;

import app.ipcalc.ui.IpToolsComposables;

import app.theme.MaterialThemeDefaults;

import app.toolbar.OptionsMenuKt;

import app.tools2.DateMathKt;
import app.tools2.DateSystem;
import app.tools2.KindTimestamp;
import app.tools2.MarkdownActionFunction;
import app.tools2.StateUpdater;
import app.tools2.TimeZoneButtonContent;

import app.util.AppUtils;

import h3.Pair;
import h3.Unit;

import u3.Function0;
import u3.Function1;
import u3.Function3;

import v3.Intrinsics;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.cheatsheet.FieldUpdater;

/** Scaffold content of the find-and-replace tool (mode 0) and of the date converter (any other mode). */
public final class ConverterScreenLambda implements Function3 {
    /**
     * 0 comes from the find-and-replace constructor and 1 from the date constructor. The switch in
     * l sends every non-zero value to the date branch.
     */
    public final int mode;
    /**
     * In both modes this holds the main text: the text to search in mode 0, and the timestamps or
     * dates, one per line, in the date mode. In the date mode it is also one of the keys of the
     * action callback.
     */
    public final F.Y_2 inputState;
    /**
     * Mode 0: the replacement text. Date mode: the Date A text, which is read again for the date
     * math card and captured by ActionCallable.
     */
    public final F.Y_2 replaceState;
    /**
     * Mode 0: the Find text. Date mode: the chosen DateSystem, or null, which also shapes the
     * message shown for a line that could not be read.
     */
    public final F.Y_2 findState;
    /**
     * Mode 0: the Boolean behind the regex chip, which also changes the replacement label and
     * shows or hides the last two chips. Date mode: the Date B text.
     */
    public final F.Y_2 replaceEnabledState;
    /**
     * Mode 0: the Boolean behind the ignore-case chip. Date mode: the duration text, which each
     * preset chip's StateValueSetter is built to write its own value into.
     */
    public final F.Y_2 durationState;
    /**
     * Mode 0: the Boolean behind the whole-word chip. Date mode: a Number that selects both the
     * input section and the output section, as traced in l.
     */
    public final F.Y_2 modeState;
    /**
     * Mode 0: the Boolean behind the per-line anchors chip, which is shown only in regex mode.
     * Date mode: a Boolean that chooses between the Date B field and the duration field, and is
     * passed to the date math card as useSecondDate.
     */
    public final F.Y_2 resultState;
    /**
     * Mode 0: holds the ReplaceResult whose error field decides between the error text and the
     * result card. Date mode: holds the Instant passed as now to the result rows and to the date
     * math card.
     */
    public final F.Y_2 parsedState;
    // In mode 0 these three hold the context and the two helpers handed to the output card.
    public final Object results;
    /**
     * Date mode: the ZoneId shown on the time zone button and used to format every result row and
     * the date math card.
     */
    public final Object zone;
    /**
     * Date mode: a list that l reads only for its size. The size decides the empty-result element,
     * the card titles and the note shown when there are more than 50 values.
     */
    public final Object parsedValues;
    /**
     * Mode 0: the Boolean behind the dot-matches-newline chip, which is shown only in regex mode.
     * Date mode: the state that StateToggleAction 28 acts on when the time zone button is clicked.
     */
    public final F.Y_2 errorState;

    // Find and replace
    public ConverterScreenLambda(final F.Y_2 inputState, final F.Y_2 findState, final F.Y_2 replaceState, final F.Y_2 replaceEnabledState, final F.Y_2 durationState, final F.Y_2 modeState, final F.Y_2 resultState, final F.Y_2 errorState, final F.Y_2 parsedState, final Context contextS, final m0.b0_2 clipboardManagerS, final t0.e_2 factoryS) {
        // The states are stored under the parameter names, but the three Object fields are crossed
        // over: zone gets the Context, parsedValues gets the m0.b0_2 object and results gets the
        // t0.e_2 object. The casts in the mode 0 branch of l depend on exactly this mapping.
        this.mode = 0;
        this.inputState = inputState;
        this.findState = findState;
        this.replaceState = replaceState;
        this.replaceEnabledState = replaceEnabledState;
        this.durationState = durationState;
        this.modeState = modeState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.parsedState = parsedState;
        this.zone = contextS;
        this.parsedValues = clipboardManagerS;
        this.results = factoryS;
    }

    // Date converter
    public ConverterScreenLambda(final F.Y_2 inputState, final F.Y_2 findState, final F.Y_2 replaceState, final F.Y_2 replaceEnabledState, final F.Y_2 durationState, final ZoneId zoneState, final List parsedValues, final List results, final F.Y_2 modeState, final F.Y_2 resultState, final F.Y_2 errorState, final F.Y_2 parsedState) {
        // The ZoneId and both lists are only stored by reference here. The date branch later casts
        // zone back to ZoneId, iterates results as Pair entries and reads parsedValues only for
        // its size.
        this.mode = 1;
        this.inputState = inputState;
        this.findState = findState;
        this.replaceState = replaceState;
        this.replaceEnabledState = replaceEnabledState;
        this.durationState = durationState;
        this.zone = zoneState;
        this.parsedValues = parsedValues;
        this.results = results;
        this.modeState = modeState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.parsedState = parsedState;
    }

    /**
     * Both branches cast the three arguments the same way: the scaffold scope, the composer and an
     * int flag. Both return Unit. When (flag & 17) equals 16 and the composer's D() returns true,
     * nothing is drawn and only Q() runs; in every other case the whole body is built. Each visual
     * block is wrapped in its own V key, paired with a later r(false).
     */
    @Override
    public final Object l(final Object body, final Object state, final Object runMode) {
        final Unit unit = Unit.a;
        final F.T_2 empty = F.k_2.a;
        switch (this.mode) {
        case 0: {
            final q.u_2 entry = (q.u_2) body;
            final F.o_2 compilation = (F.o_2) state;
            final int modifier = ((Number) runMode).intValue();
            Intrinsics.e(entry, "$this$ToolScaffold");
            if ((modifier & 17) != 16 || !compilation.D()) {
                final boolean result = false;
                final String value = (String) this.inputState.getValue();
                compilation.V(-767142079);
                // A FieldUpdater for inputState is built only when f reports true for that state,
                // or when L returns the same object as empty; the new one is then stored with h0.
                // Otherwise the object L returned is used again. Every callback below follows this
                // pattern, each keyed by the state it writes.
                final boolean lambda = compilation.f(this.inputState);
                Object rememberedValue = compilation.L();
                if (lambda || rememberedValue == empty) {
                    rememberedValue = new FieldUpdater(3, this.inputState);
                    compilation.h0(rememberedValue);
                }
                final Function1 function1 = (Function1) rememberedValue;
                compilation.r(false);
                IpToolsComposables.LabeledTextField(4, 10, 221568, 72, compilation, null, value, "Text", function1, false);
                final R.l_2 modifier2 = R.l_2.a;
                P0.l_2.g(compilation, c_2.d(modifier2, 8));
                final String input = (String) this.findState.getValue();
                compilation.V(-767138016);
                final boolean inputS = compilation.f(this.findState);
                Object rememberedValue2 = compilation.L();
                if (inputS || rememberedValue2 == empty) {
                    rememberedValue2 = new FieldUpdater(4, this.findState);
                    compilation.h0(rememberedValue2);
                }
                final Function1 function12 = (Function1) rememberedValue2;
                compilation.r(false);
                IpToolsComposables.LabeledTextField(1, 3, 221568, 72, compilation, null, input, "Find", function12, false);
                P0.l_2.g(compilation, c_2.d(modifier2, 8));
                final String replacement = (String) this.replaceState.getValue();
                compilation.V(-767133917);
                final boolean replaceChanged = compilation.f(this.replaceState);
                Object rememberedValue3 = compilation.L();
                if (replaceChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new FieldUpdater(5, this.replaceState);
                    compilation.h0(rememberedValue3);
                }
                final Function1 function1Changer = (Function1) rememberedValue3;
                compilation.r(result);
                // The label follows the regex chip state. When the regex chip is on, the label
                // hints at $1 and ${name} group references; when it is off, the label is plain.
                // Either way the callback still writes replaceState.
                IpToolsComposables.LabeledTextField(1, 3, 221184, 72, compilation, null, replacement, ((Boolean) this.replaceEnabledState.getValue()).booleanValue() ? "Replace with ($1, ${name})" : "Replace with", function1Changer, result);
                P0.l_2.g(compilation, c_2.d(modifier2, 8));
                final float j = 8;
                final q.e_2 verticalAlignment = q.k_2.a;
                // Builds the chip column with a spacing of 8. Lines from here to the A.a.s call
                // open and fill that column, so every chip emitted in between belongs to it.
                final app.arrangement.E_2 columnOptions = app.arrangement.C_2.b(n.s0_2.m(j, compilation, 1098475987), q.k_2.c, compilation);
                // Column holding the option chips
                compilation.V(-1323940314);
                final int compositeKey = compilation.P_3;
                final F.j0_2 localMap = compilation.n();
                l0.k_2.c.getClass();
                final l0.i_2 nodeFactory = l0.j_2.b;
                final N.a materializer = j0.W_2.i(modifier2);
                compilation.Y();
                if (compilation.O) {
                    compilation.m(nodeFactory);
                }
                else {
                    compilation.k0();
                }
                F.p_2.V(compilation, columnOptions, l0.j_2.f);
                F.p_2.V(compilation, localMap, l0.j_2.e);
                final l0.h_2 setKey = l0.j_2.g;
                if (compilation.O || !Intrinsics.a(compilation.L(), compositeKey)) {
                    A.a.q(compositeKey, compilation, compositeKey, setKey);
                }
                A.a.r(0, materializer, new F.A0_2(compilation), compilation, 2058660585);
                // The first three chips are always present: regex, ignore case and whole word.
                // Each one gets its state's current Boolean and a StateUpdateTask for that same
                // state, and the numbers 1 to 5 keep the five tasks apart.
                final boolean booleanValue = (Boolean) this.replaceEnabledState.getValue();
                compilation.V(-1198114940);
                final boolean changed1 = compilation.f(this.replaceEnabledState);
                Object rememberedValue4 = compilation.L();
                if (changed1 || rememberedValue4 == empty) {
                    rememberedValue4 = new StateUpdateTask(1, this.replaceEnabledState);
                    compilation.h0(rememberedValue4);
                }
                compilation.r(false);
                D.F0_2.c(booleanValue, (Function0) rememberedValue4, OptionLambdas.regexLambda, null, false, null, null, null, null, null, null, null, compilation, 384, 0, 4088);
                final boolean booleanValue2 = (Boolean) this.durationState.getValue();
                compilation.V(-1198111058);
                final boolean changed2 = compilation.f(this.durationState);
                Object rememberedValue5 = compilation.L();
                if (changed2 || rememberedValue5 == empty) {
                    rememberedValue5 = new StateUpdateTask(2, this.durationState);
                    compilation.h0(rememberedValue5);
                }
                compilation.r(false);
                D.F0_2.c(booleanValue2, (Function0) rememberedValue5, OptionLambdas.ignoreCaseLambda, null, false, null, null, null, null, null, null, null, compilation, 384, 0, 4088);
                final boolean booleanValue3 = (Boolean) this.modeState.getValue();
                compilation.V(-1198106708);
                final boolean changed3 = compilation.f(this.modeState);
                Object rememberedValue6 = compilation.L();
                if (changed3 || rememberedValue6 == empty) {
                    rememberedValue6 = new StateUpdateTask(3, this.modeState);
                    compilation.h0(rememberedValue6);
                }
                compilation.r(false);
                D.F0_2.c(booleanValue3, (Function0) rememberedValue6, OptionLambdas.wholeWordLambda, null, false, null, null, null, null, null, null, null, compilation, 384, 0, 4088);
                compilation.V(-1198103551);
                // The last two chips exist only while the regex chip state is true. When it is
                // false they are left out of the column, but nothing here clears resultState or
                // errorState, so their values stay as they were.
                if ((Boolean) this.replaceEnabledState.getValue()) {
                    final boolean booleanValue4 = (Boolean) this.resultState.getValue();
                    compilation.V(-1198101396);
                    final boolean changed4 = compilation.f(this.resultState);
                    Object rememberedValue7 = compilation.L();
                    if (changed4 || rememberedValue7 == empty) {
                        rememberedValue7 = new StateUpdateTask(4, this.resultState);
                        compilation.h0(rememberedValue7);
                    }
                    compilation.r(false);
                    D.F0_2.c(booleanValue4, (Function0) rememberedValue7, OptionLambdas.anchorsPerLineLambda, null, false, null, null, null, null, null, null, null, compilation, 384, 0, 4088);
                    final boolean booleanValue5 = (Boolean) this.errorState.getValue();
                    compilation.V(-1198097082);
                    final boolean changed5 = compilation.f(this.errorState);
                    Object rememberedValue8 = compilation.L();
                    if (changed5 || rememberedValue8 == empty) {
                        rememberedValue8 = new StateUpdateTask(5, this.errorState);
                        compilation.h0(rememberedValue8);
                    }
                    compilation.r(false);
                    D.F0_2.c(booleanValue5, (Function0) rememberedValue8, OptionLambdas.dotMatchesNewlineLambda, null, false, null, null, null, null, null, null, null, compilation, 384, 0, 4088);
                }
                A.a.s(compilation, false, false, true, false);
                compilation.r(false);
                P0.l_2.g(compilation, c_2.d(modifier2, 16));
                // A non-null error takes priority: the message is drawn with the k text style and
                // the w colour from D.J0_2, and no result card appears. Only when error is null
                // does the surface below get built.
                final ReplaceResult replaceResult = (ReplaceResult) this.parsedState.getValue();
                final String error = replaceResult.error;
                if (error != null) {
                    compilation.V(1989702414);
                    final long w = ((D.H0) compilation.k(D.J0_2.a)).w;
                    final t0.B textColor = ((j5) compilation.k(k5.a)).k;
                    g5.b(error, null, w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, compilation, 0, 0, 65530);
                    compilation.r(false);
                }
                else {
                    compilation.V(1989890305);
                    final FillElement fill = c_2.a;
                    final long surfaceColor = ((X.r_2) compilation.k(MaterialThemeDefaults.localSchemeColor)).a;
                    final v.d_2 colors = ((B3_2) compilation.k(C3_2.a)).c;
                    // These casts are valid only in mode 0, because they undo the crossed mapping
                    // made by the find-and-replace constructor. HttpMethodInfo then receives the
                    // input and parsed states together with all three objects, and becomes the
                    // content of the i4_2 surface.
                    final m0.b0_2 clipboardManager = (m0.b0_2) this.parsedValues;
                    final t0.e_2 factory = (t0.e_2) this.results;
                    final Context context = (Context) this.zone;
                    final HttpMethodInfo httpMethodInfo = new HttpMethodInfo(this.inputState, this.parsedState, context, clipboardManager, factory);
                    i4_2.a(fill, colors, surfaceColor, 0L, 0.0f, 0.0f, N.f_2.b(compilation, -133453552, httpMethodInfo), compilation, 12582918, 120);
                    compilation.r(false);
                }
            }
            else {
                compilation.Q();
            }
            return unit;
        }
        default: {
            final q.u_2 input = (q.u_2) body;
            final F.o_2 composer = (F.o_2) state;
            final int ordinal = ((Number) runMode).intValue();
            Intrinsics.e(input, "$this$ToolScaffold");
            if ((ordinal & 17) != 16 || !composer.D()) {
                final R.l_2 modifier3 = R.l_2.a;
                final FillElement fill = c_2.a;
                // This block is drawn at the top for every selection; it gets modeState through
                // ToolContentRenderer 18. The 16 spacing that follows is also used before the
                // output section.
                v3_2.b(fill, 0.0f,
                        N.f_2.b(composer, -405167929, new ToolContentRenderer(18, this.modeState)),
                        composer, 390, 2);
                final float sectionGap = 16;
                P0.l_2.g(composer, c_2.d(modifier3, sectionGap));
                // Value 0 shows the multi-line timestamp field and the Read input as menu. Any
                // other value shows the Date A field, followed by either Date B or the duration
                // field with its presets.
                final int selectedMode = ((Number) this.modeState.getValue()).intValue();
                if (selectedMode == 0) {
                    composer.V(-1729564944);
                    final String inputText = (String) this.inputState.getValue();
                    composer.V(-471433493);
                    final boolean inputChanged = composer.f(this.inputState);
                    Object rememberedValue8 = composer.L();
                    if (inputChanged || rememberedValue8 == empty) {
                        rememberedValue8 = new StateUpdater(24, this.inputState);
                        composer.h0(rememberedValue8);
                    }
                    final Function1 function14 = (Function1) rememberedValue8;
                    composer.r(false);
                    IpToolsComposables.LabeledTextField(2, 6, 221568, 72, composer, null, inputText, "Timestamps or dates, one per line", function14, false);
                    // findState holds the chosen DateSystem, or null when no system is fixed.
                    // StateUpdater 25 is kept as the callback the menu uses to change it.
                    final DateSystem dateSystem = (DateSystem) n.s0_2.f(modifier3, 8, composer, this.findState);
                    // A null entry lets the input be read without a fixed system.
                    final ArrayList systems = i3.n_2.G0(AppUtils.singletonListOf(null), DateSystem.entries);
                    composer.V(-471426549);
                    final boolean systemChanged = composer.f(this.findState);
                    Object rememberedValue9 = composer.L();
                    if (systemChanged || rememberedValue9 == empty) {
                        rememberedValue9 = new StateUpdater(25, this.findState);
                        composer.h0(rememberedValue9);
                    }
                    final Function1 function15 = (Function1) rememberedValue9;
                    // The label function has no state key: it is created only when the value
                    // obtained here is the empty marker, and after that the stored
                    // MarkdownActionFunction 18 is used again.
                    Object labelProvider = n.s0_2.e(composer, false, -471425221);
                    if (labelProvider == empty) {
                        labelProvider = new MarkdownActionFunction(18);
                        composer.h0(labelProvider);
                    }
                    final Function1 function16 = (Function1) labelProvider;
                    composer.r(false);
                    OptionsMenuKt.OptionsMenu("Read input as", dateSystem, systems, (u3.c_2) function15, fill, false, null, (u3.c_2) function16, composer, 12607494, 96);
                    composer.r(false);
                }
                else {
                    composer.V(-1729191952);
                    final String dateA = (String) this.replaceState.getValue();
                    composer.V(-471422389);
                    final boolean dateAChanged = composer.f(this.replaceState);
                    Object rememberedValue10 = composer.L();
                    if (dateAChanged || rememberedValue10 == empty) {
                        rememberedValue10 = new StateUpdater(26, this.replaceState);
                        composer.h0(rememberedValue10);
                    }
                    final Function1 function17 = (Function1) rememberedValue10;
                    composer.r(false);
                    IpToolsComposables.LabeledTextField(1, 2, 221568, 72, composer, null, dateA, "Date A", function17, false);
                    final float spacing = 8;
                    P0.l_2.g(composer, c_2.d(modifier3, spacing));
                    v3_2.b(fill, 0.0f,
                            N.f_2.b(composer, 518299043, new ToolContentRenderer(19, this.resultState)),
                            composer, 390, 2);
                    // The branch flag is obtained through n.s0_2.f with resultState. True shows
                    // the Date B field and false shows the duration field with presets, so only
                    // one of those two texts can be edited at a time, while both states keep their
                    // values.
                    if ((Boolean) n.s0_2.f(modifier3, spacing, composer, this.resultState)) {
                        composer.V(-1728637517);
                        final String dateB = (String) this.replaceEnabledState.getValue();
                        composer.V(-471403221);
                        final boolean dateBChanged = composer.f(this.replaceEnabledState);
                        Object rememberedValue11 = composer.L();
                        if (dateBChanged || rememberedValue11 == empty) {
                            rememberedValue11 = new StateUpdater(27, this.replaceEnabledState);
                            composer.h0(rememberedValue11);
                        }
                        final Function1 function18 = (Function1) rememberedValue11;
                        composer.r(false);
                        IpToolsComposables.LabeledTextField(1, 2, 221568, 72, composer, null, dateB, "Date B", function18, false);
                        composer.r(false);
                    }
                    else {
                        composer.V(-1728505271);
                        final String duration = (String) this.durationState.getValue();
                        composer.V(-471399150);
                        final boolean durationChanged = composer.f(this.durationState);
                        Object rememberedValue12 = composer.L();
                        if (durationChanged || rememberedValue12 == empty) {
                            rememberedValue12 = new StateUpdater(28, this.durationState);
                            composer.h0(rememberedValue12);
                        }
                        final Function1 function19 = (Function1) rememberedValue12;
                        composer.r(false);
                        // The hint uses ISO-8601 duration text, including a negative form. The
                        // text is not parsed here: durationState is passed as the shift to the
                        // date math card.
                        IpToolsComposables.LabeledTextField(1, 1, 221568, 72, composer, null, duration, "Duration, like PT90M or -P1DT2H", function19, false);
                        final R.o_2 presetRow = P0.j_2.I(fill, P0.j_2.S(composer));
                        final q.e_2 verticalAlignment2 = q.k_2.a;
                        final j0.F_2 measurePolicy = q.c0_2.a(n.s0_2.m(spacing, composer, 693286680), R.b_2.k, composer);
                        // Row of duration preset chips
                        composer.V(-1323940314);
                        final int compositeKey2 = composer.P_3;
                        final F.j0_2 localMap2 = composer.n();
                        l0.k_2.c.getClass();
                        final l0.i_2 nodeFactory2 = l0.j_2.b;
                        final N.a materializer2 = j0.W_2.i(presetRow);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory2);
                        }
                        else {
                            composer.k0();
                        }
                        F.p_2.V(composer, measurePolicy, l0.j_2.f);
                        F.p_2.V(composer, localMap2, l0.j_2.e);
                        final l0.h_2 setKey2 = l0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.L(), compositeKey2)) {
                            A.a.q(compositeKey2, composer, compositeKey2, setKey2);
                        }
                        A.a.r(0, materializer2, new F.A0_2(composer), composer, 2058660585);
                        composer.V(-62605871);
                        // Each preset Pair holds its label in e and its value in f. A chip is
                        // marked selected when the current duration text equals its value, so
                        // typing that exact text by hand also marks the chip. Presets are drawn in
                        // list order inside the row opened above.
                        final List<Pair> shiftPresets = (List<Pair>) DateMathKt.shiftPresets;
                        for (final Pair pair2 : shiftPresets) {
                            final String presetLabel = (String) pair2.e;
                            final String presetValue = (String) pair2.f;
                            final boolean presetSelected = Intrinsics.a((String) this.durationState.getValue(), presetValue);
                            composer.V(1908247185);
                            // The key joins the duration state and this preset's value with a
                            // non-short-circuit |, so both checks run on every pass of the loop.
                            // The chip's StateValueSetter is rebuilt when either check reports a
                            // change.
                            final boolean presetChanged = composer.f(this.durationState) | composer.f(presetValue);
                            Object rememberedValue13 = composer.L();
                            if (presetChanged || rememberedValue13 == empty) {
                                rememberedValue13 = new StateValueSetter(presetValue, this.durationState, 1);
                                composer.h0(rememberedValue13);
                            }
                            composer.r(false);
                            D.F0_2.c(presetSelected, (Function0) rememberedValue13,
                                    N.f_2.b(composer, -315911606, new ValueLambda(presetLabel, 24)),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        A.a.s(composer, false, false, true, false);
                        composer.r(false);
                        composer.r(false);
                    }
                    composer.r(false);
                }
                // The button row uses a fixed spacing of 8 between its children, and the same gap
                // separates the result cards further down.
                final float gap = 8;
                P0.l_2.g(composer, c_2.d(modifier3, gap));
                final FillElement rowFill = c_2.a;
                final q.e_2 verticalAlignment3 = q.k_2.a;
                final q.h_2 spacedBy = new q.h_2(gap);
                final R.f_2 rowAlignment = R.b_2.l;
                composer.V(693286680);
                final j0.F_2 measurePolicy2 = q.c0_2.a(spacedBy, rowAlignment, composer);
                // Row with the time zone and action buttons
                composer.V(-1323940314);
                final int compositeKey3 = composer.P_3;
                final F.j0_2 localMap3 = composer.n();
                l0.k_2.c.getClass();
                final l0.i_2 nodeFactory3 = l0.j_2.b;
                final N.a materializer3 = j0.W_2.i(rowFill);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory3);
                }
                else {
                    composer.k0();
                }
                F.p_2.V(composer, measurePolicy2, l0.j_2.f);
                F.p_2.V(composer, localMap3, l0.j_2.e);
                final l0.h_2 setKey3 = l0.j_2.g;
                if (composer.O || !Intrinsics.a(composer.L(), compositeKey3)) {
                    A.a.q(compositeKey3, composer, compositeKey3, setKey3);
                }
                A.a.r(0, materializer3, new F.A0_2(composer), composer, 2058660585);
                final q.e0_2 rowScope = q.e0_2.a;
                composer.V(-62591250);
                // StateToggleAction 28 on errorState is the click callback for the time zone
                // button. The button gets the modifier built by rowScope.a with 1.0f and true, and
                // shows the stored ZoneId through TimeZoneButtonContent.
                final boolean toggleChanged = composer.f(this.errorState);
                Object rememberedValue14 = composer.L();
                if (toggleChanged || rememberedValue14 == empty) {
                    rememberedValue14 = new StateToggleAction(28, this.errorState);
                    composer.h0(rememberedValue14);
                }
                composer.r(false);
                final R.o_2 weight = rowScope.a(modifier3, 1.0f, true);
                final ZoneId id = (ZoneId) this.zone;
                final TimeZoneButtonContent timeZoneButtonContent = new TimeZoneButtonContent(id, 1);
                x1_2.j((Function0) rememberedValue14, weight, false, null, null, null, null, null, null,
                        N.f_2.b(composer, 1106542950, timeZoneButtonContent), composer, 805306368, 508);
                composer.V(-62577984);
                // The action callback captures the zone and three states, so it is rebuilt when
                // any one of them reports a change. The states are checked with f and the ZoneId
                // with h. All four checks run because the operator is |.
                final boolean actionChanged = composer.f(this.modeState) | composer.f(this.inputState) | composer.f(this.replaceState) | composer.h(id);
                Object rememberedValue15 = composer.L();
                if (actionChanged || rememberedValue15 == empty) {
                    rememberedValue15 = new ActionCallable(id, this.modeState, this.inputState, this.replaceState, 5);
                    composer.h0(rememberedValue15);
                }
                composer.r(false);
                x1_2.d((Function0) rememberedValue15, null, false, null, null, null, null, null, null,
                        N.f_2.b(composer, -1634187386, new ToolContentRenderer(17, this.modeState)), composer, 805306368, 510);
                A.a.s(composer, false, true, false, false);
                // Only the exact value 1 draws the date math card. It is built from the Date A and
                // Date B texts, the second-date flag, the duration text, the zone and the now
                // Instant. Every other value lists the parsed results, so value 0 pairs the
                // timestamp input with its results.
                if (((Number) n.s0_2.f(modifier3, sectionGap, composer, this.modeState)).intValue() == 1) {
                    composer.V(-1726735419);
                    final String firstDate = (String) this.replaceState.getValue();
                    final String secondDate = (String) this.replaceEnabledState.getValue();
                    final boolean useSecondDate = (Boolean) this.resultState.getValue();
                    final String shift = (String) this.durationState.getValue();
                    Intrinsics.b(id);
                    final Instant instant = (Instant) this.parsedState.getValue();
                    Intrinsics.d(instant, "access$Content$lambda$39(...)");
                    DateMathKt.DateMathCard(firstDate, secondDate, useSecondDate, shift, id, instant, composer, 0);
                    composer.r(false);
                }
                else {
                    composer.V(-1726598058);
                    composer.V(-471339321);
                    final List parsedValues = (List) this.parsedValues;
                    // When no values were parsed, an element with empty text and the label Result
                    // is drawn. The loop below still runs over results, whatever that list holds.
                    if (parsedValues.isEmpty()) {
                        P0.l_2.e("", null, false, "Result", composer, 3462, 2);
                    }
                    composer.r(false);
                    composer.V(-471335529);
                    final Iterator iterator = ((List) this.results).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // The index only starts at 0 and goes up by 1, so it can be negative only
                        // after int overflow. That path ends in a throw and never reaches the card
                        // code.
                        if (index < 0) {
                            i3.o_2.l0();
                            throw null;
                        }
                        final Pair pair3 = (Pair) next;
                        final String line = (String) pair3.e;
                        final KindTimestamp kindTimestamp = (KindTimestamp) pair3.f;
                        composer.V(-471334523);
                        // The gap is added only before the second card and each later one. For
                        // example, three results get two gaps and no gap above the first card.
                        if (index > 0) {
                            P0.l_2.g(composer, c_2.d(modifier3, gap));
                        }
                        composer.r(false);
                        // A null KindTimestamp means the line could not be read. The card shows
                        // the line with no rows and an error message. When a DateSystem is chosen,
                        // the message names its label; with DOS the hint adds the 0x hex option,
                        // and with any other system it ends with a period. With no system chosen,
                        // a generic hint with examples is shown.
                        if (kindTimestamp == null) {
                            composer.V(-62546391);
                            final i3.v_2 noRows = i3.v_2.e;
                            final DateSystem dateSystem2 = (DateSystem) this.findState.getValue();
                            String errorL;
                            if (dateSystem2 != null) {
                                final String str3 = dateSystem2 == DateSystem.DOS ? " or a 0x hex value." : ".";
                                errorL = "Can't read this as " + dateSystem2.label + ". Enter a number" + str3;
                            }
                            else {
                                errorL = "Can't read this. Enter a Unix timestamp like 1792186953, or a date like 2026-10-16T21:42:33Z.";
                            }
                            DateMathKt.ResultCard(line, noRows, errorL, composer, 48, 0);
                            composer.r(false);
                        }
                        else {
                            // The title depends on the total number of parsed values, not on the
                            // position in the list. With exactly one value the card reads "Read
                            // as" plus the kind, and instantRows gets true. With two or more
                            // values each card is titled with its own line, a middle dot and the
                            // kind, and instantRows gets false.
                            final int size = parsedValues.size();
                            final Instant timestamp = kindTimestamp.timestamp;
                            final String kind = kindTimestamp.kind;
                            if (size == 1) {
                                composer.V(-62535566);
                                final String str4 = "Read as " + kind;
                                Intrinsics.b(id);
                                final Instant now = (Instant) this.parsedState.getValue();
                                Intrinsics.d(now, "access$Content$lambda$39(...)");
                                DateMathKt.ResultCard(str4, DateMathKt.instantRows(timestamp, id, now, true), null, composer, 0, 4);
                                composer.r(false);
                            }
                            else {
                                composer.V(-62531776);
                                final String str5 = line + " \u00b7 " + kind;
                                Intrinsics.b(id);
                                final Instant now = (Instant) this.parsedState.getValue();
                                Intrinsics.d(now, "access$Content$lambda$39(...)");
                                DateMathKt.ResultCard(str5, DateMathKt.instantRows(timestamp, id, now, false), null, composer, 0, 4);
                                composer.r(false);
                            }
                        }
                        index = nextIndex;
                    }
                    composer.r(false);
                    // The note appears only when more than 50 values were parsed; at exactly 50
                    // nothing is added. It is placed below the last card with a top padding of 8,
                    // using the l style and the s colour.
                    if (parsedValues.size() > 50) {
                        final String shownNote = n.s0_2.h(parsedValues.size(), "Showing the first 50 of ", " values.");
                        final t0.B noteStyle = ((j5) composer.k(k5.a)).l;
                        final long noteColor = ((D.H0) composer.k(D.J0_2.a)).s;
                        g5.b(shownNote, androidx.compose.foundation.layout.a.n(modifier3, 0.0f, gap, 0.0f, 0.0f, 13), noteColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0,
                                65528);
                    }
                    composer.r(false);
                }
            }
            else {
                composer.Q();
            }
            return unit;
        }
        }
    }
}
