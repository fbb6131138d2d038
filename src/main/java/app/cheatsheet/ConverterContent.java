/*
 * Draws the body of a unit converter inside a tool scaffold. The body holds a group picker, a text
 * field for the value, a unit picker and, below them, nothing, a list of conversions or an error
 * message. Picker and field edits go through FieldUpdater objects that write into quantityState,
 * inputState and resultState; each is remembered until its state object changes. The parsed value
 * and the selected unit come from the caller. The code converts the value into the group's units
 * with UnitCatalog.convert, formats each result, and in duration mode adds an ISO 8601 row built
 * from the seconds value.
 */
package app.cheatsheet;

import A.ComposeHelpers;

import D.J2;

import D3.StringsKt;

import F.ComposerImpl;
import F.MutableState;

import layout.FillElement;

import app.components.ResultListsKt;
import app.theme.CodeTheme;
import app.toolbar.OptionsMenuKt;

import h3.Unit;
import i3.CollectionsKt__IterablesKt;
import i3.CollectionsKt___CollectionsKt;
import n.InlineHelpers;
import u3.Function1;
import u3.Function3;
import v3.Intrinsics;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ConverterContent implements Function3 {
    /**
     * Selected group; its ports list supplies both the unit picker's choices and the conversion
     * targets.
     */
    public final ServiceGroup unitCategory;
    public final MutableState quantityState;
    /**
     * Parsed input, or null when the text could not be parsed; null together with non-blank text
     * leads to the error branch.
     */
    public final BigDecimal quantity;
    /**
     * Switches the keyboard type and the error wording, and adds the ISO 8601 row.
     */
    public final boolean durationMode;
    public final MutableState inputState;
    public final CurrencyInfo unit;
    public final MutableState resultState;
    /**
     * When non-null, the selected unit is kept among the conversion targets instead of being
     * skipped.
     */
    public final BigDecimal originalValue;

    public ConverterContent(ServiceGroup serviceGroup, MutableState mutableState, BigDecimal bigDecimal, boolean z, MutableState mutableState2, CurrencyInfo currencyInfo, MutableState mutableState3, BigDecimal bigDecimal2) {
        this.unitCategory = serviceGroup;
        this.quantityState = mutableState;
        this.quantity = bigDecimal;
        this.durationMode = z;
        this.inputState = mutableState2;
        this.unit = currencyInfo;
        this.resultState = mutableState3;
        this.originalValue = bigDecimal2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.u_2 scaffoldScope = (q.u_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ToolScaffold");
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = UnitCatalog.categories;
            composer.startReplaceableGroup(411861214);
            MutableState mutableState = this.quantityState;
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            F.T_2 emptySlot = F.k_2.a;
            // Rebuilt when quantityState changes or the slot is still empty; kind 6 stores the
            // picked group's name, not the group object.
            if (changed || rememberedValue == emptySlot) {
                rememberedValue = new FieldUpdater(6, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 fieldUpdater = (Function1) rememberedValue;
            composer.end(false);
            R.l_2 companion = R.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(411863343);
            Object rememberedValue2 = composer.rememberedValue();
            // Created only when the slot is empty, because it captures nothing; the same mapper is
            // then reused on every pass.
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new ValueMapper(6);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 categoryLabel = (Function1) rememberedValue2;
            composer.end(false);
            ServiceGroup serviceGroup = this.unitCategory;
            OptionsMenuKt.OptionsMenu("Quantity", serviceGroup, list, (u3.c_2) fieldUpdater, fillElement, false, null, (u3.c_2) categoryLabel, composer, 12607494, 96);
            float f = 8;
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, f));
            MutableState mutableState2 = this.inputState;
            String value = (String) mutableState2.getValue();
            boolean blank = StringsKt.isBlank((String) mutableState2.getValue());
            BigDecimal quantity = this.quantity;
            // The field shows an error only for non-blank text that failed to parse; blank text is
            // never flagged.
            boolean z2 = !blank && quantity == null;
            t0.B textStyle = CodeTheme.codeTextStyle;
            boolean durationMode = this.durationMode;
            int keyboardType = durationMode ? 2 : 9;
            app.tasks.U_2 keyboardOptions = new app.tasks.U_2(keyboardType, 0, 25);
            composer.startReplaceableGroup(411868123);
            boolean changed2 = composer.changed(mutableState2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == emptySlot) {
                // Kind 7 keeps only the first 64 characters of the typed text, so a longer paste
                // is cut before it reaches inputState.
                rememberedValue3 = new FieldUpdater(7, mutableState2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 fieldUpdater2 = (Function1) rememberedValue3;
            composer.end(false);
            J2.a(value, fieldUpdater2, fillElement, false, false, textStyle, ConverterSingletons.valueLabel, null, null, null, null, null, null, z2, null, keyboardOptions, null, true,
                    0, 0, null, null, null, composer, 1573248, 12582912, 0, 8216472);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, f));
            List list2 = serviceGroup.ports;
            composer.startReplaceableGroup(411888190);
            MutableState mutableState3 = this.resultState;
            boolean changed3 = composer.changed(mutableState3);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == emptySlot) {
                // Kind 8 stores the picked unit's symbol in resultState.
                rememberedValue4 = new FieldUpdater(8, mutableState3);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 fieldUpdater3 = (Function1) rememberedValue4;
            Object rememberKeyed = InlineHelpers.endGroupAndRemember(composer, false, 411890338);
            if (rememberKeyed == emptySlot) {
                rememberKeyed = new ValueMapper(7);
                composer.updateRememberedValue(rememberKeyed);
            }
            Function1 unitLabel = (Function1) rememberKeyed;
            composer.end(false);
            OptionsMenuKt.OptionsMenu("Unit", this.unit, list2, (u3.c_2) fieldUpdater3, fillElement, false, null, (u3.c_2) unitLabel, composer, 12607494, 96);
            // Three outcomes, each in its own group: blank input draws nothing, a parsed value
            // draws the result list, and unparsed text draws the error message.
            if (StringsKt.isBlank((String) InlineHelpers.spacerThenValue(companion, 16, composer, mutableState2))) {
                composer.startReplaceableGroup(411894440);
                composer.end(false);
            } else if (quantity != null) {
                composer.startReplaceableGroup(-115788482);
                ArrayList targets = new ArrayList<>();
                Iterator iterator = list2.iterator();
                CurrencyInfo unit;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    unit = this.unit;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    // The selected unit is left out unless an original value is set
                    if ((CurrencyInfo) next == unit && originalValue == null) {
                        continue;
                    }
                    targets.add(next);
                }
                ArrayList rows = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(targets, 10));
                for (CurrencyInfo target : (ArrayList<CurrencyInfo>) targets) {
                    String name = target.name;
                    String label = ComposeHelpers.appendAndBuild(new StringBuilder().append(name).append(" ("), target.symbol, ")");
                    // Rounds to 12 significant digits, so a result of 0.33333333333333333 becomes
                    // 0.333333333333.
                    BigDecimal converted = UnitCatalog.convert(quantity, unit, target).round(new MathContext(12));
                    BigDecimal normalized;
                    // A zero result is replaced with an unscaled zero. Other results drop trailing
                    // zeros, so 1.500 becomes 1.5.
                    if (converted.signum() == 0) {
                        normalized = new BigDecimal(BigInteger.ZERO, 0);
                    } else {
                        normalized = converted.stripTrailingZeros();
                    }
                    String text;
                    if (normalized.signum() == 0) {
                        text = "0";
                    } else {
                        // Plain notation for moderate exponents, otherwise scientific with a lower-case e
                        int exponent = normalized.precision() - normalized.scale() - 1;
                        // Exponents from -7 through 15 print in full, for example 0.00012 or
                        // 1234.5. An exponent of 20 takes the other branch, where toString gives a
                        // form like 1.2E+20.
                        if (-7 <= exponent && exponent < 16) {
                            text = normalized.toPlainString();
                            Intrinsics.checkNotNullExpressionValue(text, "toPlainString(...)");
                        } else {
                            String scientific = normalized.toString();
                            Intrinsics.checkNotNullExpressionValue(scientific, "toString(...)");
                            text = D3.u_2.I(D3.u_2.I(scientific, "E+", "e"), "E", "e");
                        }
                    }
                    InlineHelpers.addPair(label, text, rows);
                }
                // Copied into a mutable list so the ISO 8601 row can be appended after the unit
                // rows.
                ArrayList allRows = CollectionsKt___CollectionsKt.toMutableList(rows);
                if (durationMode) {
                    Iterator iterator1 = list2.iterator();
                    CurrencyInfo seconds;
                    // Uses the first unit whose symbol is "s"; if the group has none, this throws
                    // NoSuchElementException instead of skipping the row.
                    do {
                        if (!iterator1.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        seconds = (CurrencyInfo) iterator1.next();
                    } while (!Intrinsics.areEqual(seconds.symbol, "s"));
                    BigDecimal secondsValue = UnitCatalog.convert(quantity, unit, seconds);
                    Object result;
                    try {
                        // Flooring keeps the fraction between 0 and 1, so the nanosecond part is
                        // never negative. For example, 5400.25 s gives 5400 and 0.25, which prints
                        // as PT1H30M0.25S; -1.5 s gives -2 and 0.5, which prints as PT-1.5S.
                        BigDecimal wholeSeconds = secondsValue.setScale(0, RoundingMode.FLOOR);
                        Intrinsics.checkNotNull(wholeSeconds);
                        BigDecimal fraction = secondsValue.subtract(wholeSeconds);
                        Intrinsics.checkNotNullExpressionValue(fraction, "subtract(...)");
                        // Rounds the fraction half-up to whole nanoseconds. A fraction such as
                        // 0.9999999999 rounds to 1000000000, and ofSeconds carries that into the
                        // seconds.
                        BigDecimal nanos = fraction.movePointRight(9).setScale(0, RoundingMode.HALF_UP);
                        result = Duration.ofSeconds(wholeSeconds.longValueExact(), nanos.longValueExact()).toString();
                    } catch (Throwable e1) {
                        result = P0.l_2.x(e1);
                    }
                    // A result of type h3.e_2 becomes null, and then no ISO 8601 row is added.
                    String iso = (String) (result instanceof h3.e_2 ? null : result);
                    if (iso != null) {
                        InlineHelpers.addPair("ISO 8601", iso, allRows);
                    }
                }
                ResultListsKt.ListSection(allRows, null, composer, 0, 2);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(411895961);
                // The duration-mode message also accepts ISO 8601 input such as PT1H30M; both
                // messages quote the current text.
                ResultListsKt.ErrorText(durationMode ? ComposeHelpers.concat("\"", (String) mutableState2.getValue(),
                        "\" is not a number or an ISO 8601 duration. Enter something like 90 or PT1H30M.")
                        : ComposeHelpers.concat("\"", (String) mutableState2.getValue(), "\" is not a number. Enter something like 1.5 or -40."),
                        composer, 0);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
