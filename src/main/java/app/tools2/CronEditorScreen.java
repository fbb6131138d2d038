/*
 * Renders a cron expression editor inside a q.u_2 receiver. It shows a mode element, then either
 * one free-text expression field or separate inputs with preset lists laid out two per row, then a
 * dialect menu, a time-zone button, a formatter selector and a result section. Every editable
 * value lives in an F.Y_2 holder passed in at construction, and each input's handler is bound to
 * one holder and cached through the composer. The expression, the matched preset, the FieldError,
 * the zone and the run lists arrive already computed and are only read here. The result section
 * shows an empty meaning, fixed @reboot text, an error line, or a meaning plus upcoming and
 * earlier runs formatted with the chosen formatter.
 */
package app.tools2;

import D.g5;
import D.j5;
import D.k5;
import D.v3_2;

import layout.FillElement;

import app.compose.ComposeHelpers;
import app.crypto.StateToggleAction;
import app.ipcalc.ui.IpToolsComposables;
import app.state.BooleanStateKt;
import app.text.ToolContentRenderer;
import app.tools.ColumnMapper;
import app.toolbar.OptionsMenuKt;
import app.widgets.EnumSetUtils;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every field is set once in the constructor and only read in l. The F.Y_2 holders are read
 * through getValue() on each call, while $expression, $matchedPreset, $selectedPreset, $zoneId,
 * $nextRunsPair and $showSeconds are used as given.
 */
public final class CronEditorScreen implements u3.f_2 {
    public final F.Y_2 $cronExpressionState;
    public final F.Y_2 $secondsFieldState;
    public final F.Y_2 $minuteFieldState;
    public final F.Y_2 $hourFieldState;
    public final F.Y_2 $dayOfMonthFieldState;
    public final F.Y_2 $monthFieldState;
    public final F.Y_2 $dayOfWeekFieldState;
    public final F.Y_2 $dialectState;
    public final F.Y_2 $timeZoneState;
    public final String $expression;
    /**
     * Decides between the error line and the full result. When it is non-null, its f component,
     * cast to String, becomes the Meaning text.
     */
    public final h3.d_2 $matchedPreset;
    /**
     * Supplies two things. Its fieldName marks the field input whose label equals it. Its
     * errorMessage, when non-null, replaces the built-in invalid-expression text.
     */
    public final FieldError $selectedPreset;
    public final ZoneId $zoneId;
    /**
     * Carries two lists of ZonedDateTime: e feeds the Next runs list and f feeds the Previous runs
     * list.
     */
    public final h3.d_2 $nextRunsPair;
    public final F.Y_2 $countState;
    public final F.Y_2 $modeState;
    /**
     * When this is false, the Second input is replaced by null and left out of the rows.
     */
    public final boolean $showSeconds;
    public final F.Y_2 $formatterState;
    /**
     * Holds a ZonedDateTime that is used only as the reference instant for the relative time shown
     * in the Next runs header.
     */
    public final F.Y_2 $nowState;

    public CronEditorScreen(F.Y_2 cronExpressionState, F.Y_2 secondsFieldState, F.Y_2 minuteFieldState, F.Y_2 hourFieldState, F.Y_2 dayOfMonthFieldState, F.Y_2 monthFieldState, F.Y_2 dayOfWeekFieldState, F.Y_2 dialectState, F.Y_2 timeZoneState, String expression, h3.d_2 matchedPreset, FieldError selectedPreset, ZoneId zoneId, h3.d_2 nextRunsPair, F.Y_2 countState, F.Y_2 modeState, boolean showSeconds, F.Y_2 formatterState, F.Y_2 nowState) {
        this.$cronExpressionState = cronExpressionState;
        this.$secondsFieldState = secondsFieldState;

        this.$minuteFieldState = minuteFieldState;
        this.$hourFieldState = hourFieldState;
        this.$dayOfMonthFieldState = dayOfMonthFieldState;
        this.$monthFieldState = monthFieldState;
        this.$dayOfWeekFieldState = dayOfWeekFieldState;
        this.$dialectState = dialectState;
        this.$timeZoneState = timeZoneState;
        this.$expression = expression;
        this.$matchedPreset = matchedPreset;
        this.$selectedPreset = selectedPreset;
        this.$zoneId = zoneId;
        this.$nextRunsPair = nextRunsPair;
        this.$countState = countState;
        this.$modeState = modeState;
        this.$showSeconds = showSeconds;
        this.$formatterState = formatterState;
        this.$nowState = nowState;
    }

    /**
     * Draws the editor on each call. The receiver must be a q.u_2, the second argument an F.o_2
     * and the third a Number holding the change flags.
     */
    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        q.u_2 toolScaffold = (q.u_2) receiver;
        F.o_2 composer = (F.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        v3.i_2.e(toolScaffold, "$this$ToolScaffold");
        // Drawing is skipped only when bit 0 of the flags is clear, bit 4 is set and composer.D()
        // returns true; in that case only composer.Q() runs. For example, flags 16 give 16 & 17 =
        // 16 and may skip, while flags 17 give 17 and always draw.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            R.l_2 modifier = R.l_2.a;
            F.Y_2 modeState = this.$modeState;
            // The first element is built from ToolContentRenderer(10, modeState) and followed by a
            // gap of 16. It gets the same modeState holder that the branch below reads.
            v3_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F, N.f_2.b(composer, -1956474375, new ToolContentRenderer(10, modeState)), composer, 390, 2);
            float largeGap = 16;
            EnumSetUtils.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
            // The mode is read once for the input section. The Expression output further down
            // reads the holder again.
            int mode = ((Number) modeState.getValue()).intValue();
            F.T_2 empty = F.k_2.a;
            FieldError selectedPreset = this.$selectedPreset;
            // Mode 0 offers one free-text field bound to $cronExpressionState. Every other value
            // shows the separate field inputs.
            if (mode == 0) {
                composer.V(-2055029326);
                F.Y_2 cronExpressionState = this.$cronExpressionState;
                String cronExpression = (String) cronExpressionState.getValue();
                composer.V(626446553);
                boolean expressionChanged = composer.f(cronExpressionState);
                Object onExpressionChange = composer.L();
                // The handler is recreated only when composer.f reports the holder or composer.L()
                // returns F.k_2.a; otherwise the stored object is reused, and a new one is saved
                // with composer.h0. Every handler block below follows this pattern, each with a
                // different first argument to StateUpdateLambda, and the V call that opens the
                // block is closed by composer.r(false) right after the cast.
                if (expressionChanged || onExpressionChange == empty) {
                    onExpressionChange = new StateUpdateLambda(18, cronExpressionState);
                    composer.h0(onExpressionChange);
                }
                u3.c_2 onCronExpressionChange = (u3.c_2) onExpressionChange;
                composer.r(false);
                IpToolsComposables.LabeledTextField(1, 0, 24960, 104, composer, null, cronExpression, "Cron expression", onCronExpressionChange, false);
                composer.r(false);
            } else {
                composer.V(-2054866545);
                F.Y_2 secondsFieldState = this.$secondsFieldState;
                String secondsValue = (String) secondsFieldState.getValue();
                composer.V(626451608);
                boolean secondsChanged = composer.f(secondsFieldState);
                Object secondsRemembered = composer.L();
                if (secondsChanged || secondsRemembered == empty) {
                    secondsRemembered = new StateUpdateLambda(20, secondsFieldState);
                    composer.h0(secondsRemembered);
                }
                u3.c_2 onSecondsChange = (u3.c_2) secondsRemembered;
                composer.r(false);
                List secondPresets = i3.o_2.g0(new h3.d_2[]{new h3.d_2("Every second", "*"), new h3.d_2("At second 0", "0"),
                        new h3.d_2("Every 5 seconds", "*/5"), new h3.d_2("Every 15 seconds", "*/15"),
                        new h3.d_2("Every 30 seconds", "*/30")});
                InputState inputState = new InputState("Second", secondsValue, onSecondsChange, secondPresets);
                InputState inputState2 = this.$showSeconds ? inputState : null;

                F.Y_2 minuteFieldState = this.$minuteFieldState;
                String minuteValue = (String) minuteFieldState.getValue();
                composer.V(626459480);
                boolean minuteChanged = composer.f(minuteFieldState);
                Object minuteRemembered = composer.L();
                if (minuteChanged || minuteRemembered == empty) {
                    minuteRemembered = new StateUpdateLambda(21, minuteFieldState);
                    composer.h0(minuteRemembered);
                }
                u3.c_2 onMinuteChange = (u3.c_2) minuteRemembered;
                composer.r(false);
                List minutePresets = i3.o_2.g0(new h3.d_2[]{new h3.d_2("Every minute", "*"), new h3.d_2("At minute 0", "0"),
                        new h3.d_2("Every 5 minutes", "*/5"), new h3.d_2("Every 15 minutes", "*/15"),
                        new h3.d_2("Every 30 minutes", "*/30"), new h3.d_2("Minute 15", "15"),
                        new h3.d_2("Minute 30", "30"), new h3.d_2("Minute 45", "45")});
                InputState minuteField = new InputState("Minute", minuteValue, onMinuteChange, minutePresets);

                F.Y_2 hourFieldState = this.$hourFieldState;
                String hourValue = (String) hourFieldState.getValue();
                composer.V(626467929);
                boolean hourChanged = composer.f(hourFieldState);
                Object hourRemembered = composer.L();
                if (hourChanged || hourRemembered == empty) {
                    hourRemembered = new StateUpdateLambda(22, hourFieldState);
                    composer.h0(hourRemembered);
                }
                u3.c_2 onHourChange = (u3.c_2) hourRemembered;
                composer.r(false);
                // Presets can be ranges as well as steps and single values: "Working hours" maps
                // to "9-17".
                List hourPresets = i3.o_2.g0(new h3.d_2[]{new h3.d_2("Every hour", "*"), new h3.d_2("Midnight", "0"),
                        new h3.d_2("Noon", "12"), new h3.d_2("Every 2 hours", "*/2"),
                        new h3.d_2("Every 6 hours", "*/6"), new h3.d_2("Every 12 hours", "*/12"),
                        new h3.d_2("Working hours", "9-17")});
                InputState hourField = new InputState("Hour", hourValue, onHourChange, hourPresets);

                F.Y_2 dayOfMonthFieldState = this.$dayOfMonthFieldState;
                String dayOfMonthValue = (String) dayOfMonthFieldState.getValue();
                composer.V(626475576);
                boolean dayOfMonthChanged = composer.f(dayOfMonthFieldState);
                Object dayOfMonthRemembered = composer.L();
                if (dayOfMonthChanged || dayOfMonthRemembered == empty) {
                    dayOfMonthRemembered = new StateUpdateLambda(23, dayOfMonthFieldState);
                    composer.h0(dayOfMonthRemembered);
                }
                u3.c_2 onDayOfMonthChange = (u3.c_2) dayOfMonthRemembered;
                composer.r(false);
                List dayOfMonthPresets = i3.o_2.g0(new h3.d_2[]{new h3.d_2("Every day", "*"), new h3.d_2("1st of month", "1"),
                        new h3.d_2("15th of month", "15"), new h3.d_2("Every 2 days", "*/2")});
                InputState dayOfMonthField = new InputState("Day of month", dayOfMonthValue, onDayOfMonthChange, dayOfMonthPresets);

                F.Y_2 monthFieldState = this.$monthFieldState;
                String monthValue = (String) monthFieldState.getValue();
                composer.V(626480794);
                boolean monthChanged = composer.f(monthFieldState);
                Object monthRemembered = composer.L();
                if (monthChanged || monthRemembered == empty) {
                    monthRemembered = new StateUpdateLambda(24, monthFieldState);
                    composer.h0(monthRemembered);
                }
                u3.c_2 onMonthChange = (u3.c_2) monthRemembered;
                composer.r(false);
                List monthPresets = i3.o_2.g0(new h3.d_2[]{new h3.d_2("Every month", "*"), new h3.d_2("January", "1"),
                        new h3.d_2("June", "6"), new h3.d_2("December", "12"),
                        new h3.d_2("Every 3 months", "*/3"), new h3.d_2("Every 6 months", "*/6")});
                InputState monthField = new InputState("Month", monthValue, onMonthChange, monthPresets);

                F.Y_2 dayOfWeekFieldState = this.$dayOfWeekFieldState;
                String dayOfWeekValue = (String) dayOfWeekFieldState.getValue();
                composer.V(626490556);
                boolean dayOfWeekChanged = composer.f(dayOfWeekFieldState);
                Object dayOfWeekRemembered = composer.L();
                if (dayOfWeekChanged || dayOfWeekRemembered == empty) {
                    dayOfWeekRemembered = new StateUpdateLambda(25, dayOfWeekFieldState);
                    composer.h0(dayOfWeekRemembered);
                }
                u3.c_2 onDayOfWeekChange = (u3.c_2) dayOfWeekRemembered;
                composer.r(false);
                // Day-of-week presets use names, ranges and lists such as "MON-FRI" and "SAT,SUN",
                // not numbers.
                List dayOfWeekPresets = i3.o_2.g0(new h3.d_2[]{new h3.d_2("Every day", "*"), new h3.d_2("Monday", "MON"),
                        new h3.d_2("Friday", "FRI"), new h3.d_2("Monday to Friday", "MON-FRI"),
                        new h3.d_2("Weekend", "SAT,SUN")});
                InputState dayOfWeekField = new InputState("Day of week", dayOfWeekValue, onDayOfWeekChange, dayOfWeekPresets);

                // The order here is the order on screen. With seconds shown, the six entries make
                // the rows [Second, Minute], [Hour, Day of month], [Month, Day of week]. With
                // seconds hidden, the five that remain make [Minute, Hour], [Day of month, Month],
                // [Day of week], so the last row holds one field.
                InputState[] fields = new InputState[]{inputState2, minuteField, hourField, dayOfMonthField, monthField, dayOfWeekField};
                // Fields are laid out two per row; the seconds field is left out when hidden.
                Iterator rows = i3.n_2.q0(2, i3.o_2.h0(fields)).iterator();
                // i4 counts rows from zero, so a gap of 8 goes before every row except the first.
                int i4 = 0;
                while (rows.hasNext()) {
                    Object obj4 = rows.next();
                    int nextIndex = i4 + 1;
                    if (i4 < 0) {

                        i3.o_2.l0();
                        throw null;
                    }
                    List list = (List) obj4;
                    composer.V(626498291);
                    if (i4 > 0) {
                        EnumSetUtils.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    }
                    composer.r(false);
                    FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                    q.e_2 horizontalStart = q.k_2.a;
                    // Each row is built as a layout node. A measure policy comes from
                    // spacedArrangement(8, ...) and R.b_2.k, then composer.O selects between
                    // composer.m(factory) and composer.k0().
                    j0.F_2 measurePolicy = q.c0_2.a(BooleanStateKt.spacedArrangement(8, composer, 693286680), R.b_2.k, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    F.j0_2 localMap = composer.n();
                    l0.k_2.c.getClass();
                    l0.i_2 factory = l0.j_2.b;
                    N.a rowContent = j0.W_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy and local map are set through F.p_2.V. The key hash is
                    // written only when composer.O is set or the stored value differs from
                    // compositeKeyHash.
                    F.p_2.V(composer, measurePolicy, l0.j_2.f);
                    F.p_2.V(composer, localMap, l0.j_2.e);
                    l0.h_2 nodeSetter = l0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    ComposeHelpers.startSkippableContent(0, rowContent, new F.A0_2(composer), composer, 2058660585);
                    q.e0_2 rowScope = q.e0_2.a;
                    composer.V(-1859584710);
                    for (InputState inputState3 : (List<InputState>) list) {
                        // A field is marked selected by v3.i_2.a comparing the FieldError's
                        // fieldName, or null when there is none, with the field's label; fieldName
                        // "Hour" marks the Hour field. Each field gets the modifier
                        // rowScope.a(modifier, 1.0F, true).
                        MarkdownComposables.SelectableItem(inputState3, v3.i_2.a(selectedPreset != null ? selectedPreset.fieldName : null, inputState3.label), rowScope.a(modifier, 1.0F, true), composer, 0);
                    }
                    composer.r(false);
                    composer.V(-1859581352);
                    // When a row holds a lone field, it is followed by a Gap with the same
                    // rowScope.a(modifier, 1.0F, true) modifier as each field, standing in for the
                    // missing second item.
                    if (list.size() == 1) {
                        EnumSetUtils.Gap(composer, rowScope.a(modifier, 1.0F, true));
                    }
                    ComposeHelpers.endRowNode(composer, false, false, true, false);
                    composer.r(false);
                    i4 = nextIndex;
                }

                composer.r(false);

            }
            // From here on the controls are the same in both modes: the dialect menu, the
            // time-zone button, the formatter selector and the results.
            EnumSetUtils.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
            F.Y_2 dialectState = this.$dialectState;
            CronDialect cronDialect = (CronDialect) dialectState.getValue();
            o3.a aVar = CronDialect.entries;
            composer.V(626516443);
            boolean dialectChanged = composer.f(dialectState);
            Object dialectRemembered = composer.L();
            if (dialectChanged || dialectRemembered == empty) {
                dialectRemembered = new StateUpdateLambda(26, dialectState);
                composer.h0(dialectRemembered);
            }
            u3.c_2 onDialectChange = (u3.c_2) dialectRemembered;
            composer.r(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.V(626517815);
            Object rememberedValue5 = composer.L();
            // The dialect label mapper depends on no holder, so it is built only when composer.L()
            // returns F.k_2.a and reused after that.
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ColumnMapper(17);
                composer.h0(rememberedValue5);
            }
            u3.c_2 dialectLabel = (u3.c_2) rememberedValue5;
            composer.r(false);
            // The menu gets every CronDialect entry, the current value from dialectState and
            // onDialectChange as its handler.
            OptionsMenuKt.OptionsMenu("Dialect", cronDialect, aVar, onDialectChange, fillElement, false, null, dialectLabel, composer, 12607494, 96);
            float smallGap = 8;
            EnumSetUtils.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            composer.V(626520765);
            F.Y_2 timeZoneState = this.$timeZoneState;
            boolean timeZoneChanged = composer.f(timeZoneState);
            Object rememberedValue2 = composer.L();
            if (timeZoneChanged || rememberedValue2 == empty) {
                // Unlike the input handlers, this is a u3.a built by StateToggleAction over
                // $timeZoneState and used as the button action. The button content is
                // ZoneButtonContent over $zoneId.
                rememberedValue2 = new StateToggleAction(9, timeZoneState);
                composer.h0(rememberedValue2);
            }
            u3.a onTimeZoneClick = (u3.a) rememberedValue2;
            composer.r(false);
            ZoneId zoneId = this.$zoneId;
            D.x1_2.j(onTimeZoneClick, fillElement, false, null, null, null, null, null, null,
                    N.f_2.b(composer, 361556156, new ZoneButtonContent(zoneId, 0)), composer, 805306416, 508);
            EnumSetUtils.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            F.Y_2 formatterState = this.$formatterState;
            // The formatter selector gets formatterState, the same holder whose
            // TimeFormatOption.formatter formats every run time below.
            v3_2.b(fillElement, 0.0F, N.f_2.b(composer, 1853911842, new ToolContentRenderer(11, formatterState)), composer, 390, 2);
            EnumSetUtils.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
            composer.V(626551417);
            // Only a mode of exactly 1 shows the Expression output, while the input section treats
            // every non-zero mode as field mode.
            if (((Number) modeState.getValue()).intValue() == 1) {
                EnumSetUtils.OutputField(this.$expression, null, false, "Expression", composer, 3072, 6);
                EnumSetUtils.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            }
            composer.r(false);
            String expression = this.$expression;
            // The result takes one of four forms, tested in order. An empty expression gives an
            // empty Meaning. "@reboot" in any case, such as "@REBOOT", gives fixed text and no run
            // lists. A null $matchedPreset gives an error line. Otherwise the meaning, the
            // time-zone row and the run lists follow.
            if (expression.length() == 0) {
                composer.V(626557793);
                EnumSetUtils.OutputField("", null, false, "Meaning", composer, 3462, 2);
                composer.r(false);
            } else if (expression.equalsIgnoreCase("@reboot")) {
                composer.V(626561736);
                EnumSetUtils.OutputField("Once, when the machine starts. There are no scheduled runs.", null, false, "Meaning", composer, 3078, 6);
                composer.r(false);
            } else {
                h3.d_2 matchedPreset = this.$matchedPreset;
                if (matchedPreset == null) {
                    composer.V(-2051289703);
                    String description;
                    // The FieldError's own message is used when present. Otherwise the text is
                    // built from the current dialect as "Not a valid " + displayName + " cron
                    // expression. Use " + syntaxHint + ", or pick another dialect."
                    if (selectedPreset == null || (description = selectedPreset.errorMessage) == null) {
                        description = "Not a valid " + ((CronDialect) dialectState.getValue()).displayName + " cron expression. Use "
                                + ((CronDialect) dialectState.getValue()).syntaxHint + ", or pick another dialect.";
                    }
                    // The error line is drawn with g5.b, using field k read from k5.a as the style
                    // and field w read from D.J0_2.a, unlike the OutputField boxes used for the
                    // other results.
                    t0.B textStyle = ((j5) composer.k(k5.a)).k;
                    g5.b(description, null, ((D.H0) composer.k(D.J0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65530);
                    composer.r(false);
                } else {
                    composer.V(-2050966187);
                    EnumSetUtils.OutputField((String) matchedPreset.f, null, false, "Meaning", composer, 3072, 6);
                    // spacerThenValue receives the small gap and dialectState. Its result, cast to
                    // CronDialect, is the dialect given to TimeZoneRow together with the
                    // expression and the zone.
                    CronDialect dialect = (CronDialect) BooleanStateKt.spacerThenValue(modifier, smallGap, composer, dialectState);
                    v3.i_2.b(zoneId);
                    MarkdownComposables.TimeZoneRow(dialect, expression, zoneId, composer, 0);
                    EnumSetUtils.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                    h3.d_2 nextRunsPair = this.$nextRunsPair;
                    List component1 = (List) nextRunsPair.e;
                    Iterable component2 = (List) nextRunsPair.f;
                    String str2 = null;
                    // When i3.n_2.y0 yields a time from the upcoming list, that instant and the
                    // instant of $nowState go to DateCells.relativeTime, and the header becomes
                    // "Next runs · first " followed by that text. When it yields null, the header
                    // is just "Next runs".
                    ChronoZonedDateTime zonedDateTime = (ZonedDateTime) i3.n_2.y0(component1);
                    if (zonedDateTime != null) {
                        Instant instant = zonedDateTime.toInstant();
                        v3.i_2.d(instant, "toInstant(...)");
                        Instant instant2 = ((ZonedDateTime) this.$nowState.getValue()).toInstant();
                        v3.i_2.d(instant2, "toInstant(...)");
                        str2 = ComposeHelpers.concat(" \u00b7 first ", DateCells.relativeTime(instant, instant2));
                    }
                    String str3 = "Next runs".concat(str2 == null ? "" : str2);
                    // The value of i3.p_2.m0(component1, 10) only sets the initial capacity. One
                    // formatted string is added per run time, in list order.
                    ArrayList arrayList = new ArrayList<>(i3.p_2.m0(component1, 10));
                    for (ZonedDateTime zonedDateTime2 : (List<ZonedDateTime>) component1) {
                        // The formatter is read from formatterState for each element, so every
                        // entry uses the holder's current TimeFormatOption.
                        arrayList.add(zonedDateTime2.format(((TimeFormatOption) formatterState.getValue()).formatter));
                    }
                    F.Y_2 countState = this.$countState;
                    // Only the upcoming list gets the count value and its change handler. The
                    // earlier-runs list below passes null for both.
                    Integer integer = ((Number) countState.getValue()).intValue();
                    composer.V(626593127);
                    boolean countChanged = composer.f(countState);
                    Object rememberedValue3 = composer.L();
                    if (countChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new StateUpdateLambda(19, countState);
                        composer.h0(rememberedValue3);
                    }
                    u3.c_2 onCountChange = (u3.c_2) rememberedValue3;
                    composer.r(false);
                    MarkdownComposables.MultiLineText(str3, arrayList, "No upcoming runs", integer, onCountChange, composer, 384);
                    EnumSetUtils.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                    ArrayList arrayList2 = new ArrayList<>(i3.p_2.m0(component2, 10));
                    for (ZonedDateTime zonedDateTime3 : (Iterable<ZonedDateTime>) component2) {
                        arrayList2.add(zonedDateTime3.format(((TimeFormatOption) formatterState.getValue()).formatter));
                    }
                    // Earlier runs use the same formatter and show "No earlier runs" as the empty
                    // text.
                    MarkdownComposables.MultiLineText("Previous runs", arrayList2, "No earlier runs", null, null, composer, 28038);
                    composer.r(false);
                }
            }
        }
        return h3.l_2.a;
    }
}
