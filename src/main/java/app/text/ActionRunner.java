/*
 * Bundles 23 numbered UI actions plus a default one into a single no-argument callback. A
 * constructor stores a mode and up to three payload objects, and invoke() switches on the mode,
 * casts the payloads to the types that branch expects and runs it. Branches search text, cut text
 * at BreakIterator boundaries, copy to and read from the clipboard, toggle hash selections, cap a
 * color's contrast, turn an instant into serial, packed or unit-count strings, name and save
 * decoded or compressed bytes, and share or launch content. Results leave through the MutableState
 * objects and callbacks passed in, and the runner's own fields are final.
 */
package app.text;

import F.MutableState;
import F.State;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import app.actions.TextTask;
import app.actions.ToolTask;
import app.barcode.CompressionFormat;
import app.barcode.ImageViewModel;
import app.barcode.TextFieldUtils;
import app.barcode.ShareBitmapJob;
import app.barcode2.TextMapper;
import app.binding.Binding;
import app.crypto.CertificateBundle;
import app.crypto.HashUtils;
import app.layout.Dimens;
import app.search.SearchEngine;
import app.tools.DiffEntry;
import app.tools.EditorComposables;
import app.tools.FileInfo;
import app.tools2.ColorMath;
import app.tools2.DateSystem;
import app.tools2.ExcelEpochs;
import app.tools2.InputState;
import app.tools2.StateUpdater;
import app.tools2.ToolDefaults;
import D3.Charsets;
import h3.Result;
import h3.Unit;
import m0.AndroidClipboardManager;
import m0.ClipboardManager;
import t0.AnnotatedString;
import tools.Tool;
import u3.Function0;
import u3.Function1;
import u3.Function2;
import v3.Intrinsics;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.text.BreakIterator;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Implementing Function0 lets one runner be stored and called later with no arguments; the mode
 * picks which branch of invoke() runs, so each constructor call must put its payloads in the slots
 * that branch casts.
 */
public final class ActionRunner implements Function0 {
    /**
     * Selects the branch of invoke(); 0 to 22 have their own branch and any other value falls to
     * the device-information copy at the end.
     */
    public final int mode;
    /**
     * Payload slots whose types depend on mode; a payload of the wrong type surfaces as a
     * ClassCastException when invoke() casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always produces mode 0, the search action: options go to first, the flag state that picks
     * the search variant to second and the text state to third.
     */
    public ActionRunner(Dispatcher dispatcher, SearchOptions options, MutableState flagState, MutableState textState) {
        mode = 0;
        this.first = options;
        this.second = flagState;
        this.third = textState;
    }

    /**
     * Produces mode 11, the contrast cap: the color state goes to second, the background state to
     * third and the hex-text state to first, matching where that branch reads each one.
     */
    public ActionRunner(MutableState colorState, MutableState backgroundState, MutableState hexState) {
        mode = 11;
        this.second = colorState;
        this.third = backgroundState;
        this.first = hexState;
    }

    /**
     * Takes third before second in its parameter list, so callers pass the MutableState as the
     * third argument even though it lands in the second slot.
     */
    public ActionRunner(Object first, Object third, MutableState second, int mode) {
        this.mode = mode;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ActionRunner(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // One outer try wraps every branch and hands any Throwable to sneakyThrow, so checked
        // exceptions leave invoke() unchanged even though it declares none.
        try {
            int step = 0;
            String text = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object first = this.first;
            Object second = this.second;
            switch (this.mode) {
                case 0:
                    {
                        // Two steps can fail here: reading the flag and running the search. Both
                        // jump to the failed block, where the Throwable goes to P0.l_2.x and its
                        // return value becomes the outcome; a successful search breaks out of
                        // computed and skips that call. Either way the outcome is wrapped in a
                        // Result.
                        State flagState = (MutableState) second;
                        Object outcome;
                        computed: {
                            Throwable error;
                            failed: {
                                boolean flag;
                                try {
                                    flag = (Boolean) flagState.getValue();
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                SearchOptions options = (SearchOptions) first;
                                State textState = (MutableState) third;
                                try {
                                    // A true flag selects searchAlternate and false selects
                                    // search; both get the current text from the third state and
                                    // the same options.
                                    outcome = flag ? SearchEngine.searchAlternate((String) textState.getValue(), options)
                                            : SearchEngine.search((String) textState.getValue(), options);
                                    break computed;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            }
                            outcome = P0.l_2.x(error);
                        }
                        return new Result(outcome);
                    }
                case 1:
                    {
                        // Each call returns the next segment of the second string: the
                        // BreakIterator's next boundary is the end, and the e field of the third
                        // object holds the start.
                        int next = ((BreakIterator) first).next();
                        Number boundary = next;
                        // -1 is BreakIterator.DONE, meaning no boundary is left; the branch then
                        // returns null and leaves e untouched, so later calls keep returning null.
                        if (next == -1) {
                            boundary = null;
                        }
                        if (boundary != null) {
                            int end = boundary.intValue();
                            v3.q_2 position = (v3.q_2) third;
                            int start = position.e;
                            result = ((String) second).substring(start, end);
                            Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
                            // Moving e to the end makes the next call start where this segment
                            // stopped; for example, starting at 0 with boundaries 2 then 3 on "ab
                            // cd" gives "ab" and then " ".
                            position.e = end;
                        }
                        return result;
                    }
                case 2:
                    {
                        Binding binding = (Binding) second;
                        String value = (String) third;
                        TextTask task = new TextTask(binding, value, null);
                        // The task wraps the binding and text and is passed to J3.z.q with the
                        // first payload; invoke() returns Unit whatever q returns.
                        J3.z.q((O3.d_2) first, null, 0, task, 3);
                        return unit;
                    }
                case 3:
                    {
                        Binding binding = (Binding) second;
                        Tool tool = (Tool) third;
                        ToolTask task = new ToolTask(binding, tool, null);
                        // Same hand-off as mode 2, with a Tool in place of a string.
                        J3.z.q((O3.d_2) first, null, 0, task, 3);
                        return unit;
                    }
                case 4:
                    {
                        ((Function1) first).invoke(third);
                        MutableState state = (MutableState) second;
                        float spacing = Dimens.spacing;
                        state.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 5:
                    {
                        Set selected = (Set) first;
                        String key = (String) third;
                        // Chooses between i3.E_2.i0 and i3.E_2.j0 by whether the key is already in
                        // the selection, producing the toggled set used below.
                        LinkedHashSet toggled = selected.contains(key) ? i3.E_2.i0(key, selected) : i3.E_2.j0(key, selected);
                        // The state is written only when the toggled set is non-empty and holds at
                        // least one name from HashUtils.algorithmNames; an empty set, or one with
                        // no known name, returns early and the second state keeps its previous
                        // text.
                        if (!toggled.isEmpty()) {
                            Iterator iterator = toggled.iterator();
                            String candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    return unit;
                                }
                                candidate = (String) iterator.next();
                            } while (!HashUtils.algorithmNames.contains(candidate));
                            // Reached only after a known name is found; the whole toggled set, not
                            // just the known names, goes to i3.n_2.C0 with a comma separator.
                            String joined = i3.n_2.C0(toggled, ",", null, null, null, 62);
                            ((MutableState) second).setValue(joined);
                        }
                        return unit;
                    }
                case 6:
                    {
                        ((MutableState) second).setValue(Boolean.FALSE);
                        // The second state is set to false before encoding, so it is already false
                        // if getEncoded or the clipboard write throws.
                        String encoded = Base64.getEncoder().encodeToString(((CertificateBundle) third).certificate.getEncoded());
                        Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
                        AnnotatedString annotated = new AnnotatedString(encoded, null, 6);
                        ((AndroidClipboardManager) (ClipboardManager) first).setText(annotated);
                        return unit;
                    }
                case 7:
                    {
                        // The second state's integer picks an element of the first list; a value
                        // outside the list's range makes ArrayList.get throw
                        // IndexOutOfBoundsException, which leaves invoke().
                        int index = ((Number) ((MutableState) second).getValue()).intValue();
                        ((c.i_2) ((ArrayList) first).get(index)).Y(((FileInfo) third).launchInput);
                        return unit;
                    }
                case 8:
                    {
                        // When getText returns null, or its text is null, both states stay
                        // unchanged; otherwise the text goes to the second state and the third
                        // state is reset to null.
                        AnnotatedString clip = ((AndroidClipboardManager) (ClipboardManager) first).getText();
                        if (clip != null) {
                            String clipText = clip.text;
                            if (clipText != null) {
                                ((MutableState) second).setValue(clipText);
                                ((MutableState) third).setValue(null);
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        Charset charset = Charsets.UTF_8;
                        // The third string is encoded as UTF-8 and passed with the second string
                        // to the two-argument callback; for example "é" becomes the two bytes 0xC3
                        // 0xA9.
                        byte[] bytes = ((String) third).getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        ((Function2) first).invoke((String) second, bytes);
                        return unit;
                    }
                case 10:
                    {
                        // Copies the entry's path through EditorComposables.copyToClipboard, with
                        // the second payload as clipboard and the third as context.
                        String path = ((DiffEntry) first).path;
                        EditorComposables.copyToClipboard((ClipboardManager) second, (Context) third, path, "path");
                        return unit;
                    }
                case 11:
                    {
                        MutableState colorState = (MutableState) second;
                        // The color stays as it is while its contrast ratio against the background
                        // is at most 15.0; above that, only the first component from toOklch is
                        // moved, keeping the other two components and the alpha.
                        int color = ((Number) colorState.getValue()).intValue();
                        int background = ((Number) ((MutableState) third).getValue()).intValue();
                        if (!(ColorMath.contrastRatio(color, background) <= 15.0)) {
                            // Bisect the first component until the difference to the background fits the limit
                            List components = i3.m_2.s0(ColorMath.toOklch(color));
                            // far starts at the color's own first component, which is known to
                            // exceed the limit; near starts at the first component of the
                            // background after blendOver with -1.
                            double far = ((Number) components.get(0)).doubleValue();
                            double second1 = ((Number) components.get(1)).doubleValue();
                            double third1 = ((Number) components.get(2)).doubleValue();
                            int alpha = ColorMath.alpha(color);
                            double near = ColorMath.toOklch(ColorMath.blendOver(background, -1))[0];
                            // 30 halvings shrink the gap between near and far to 2^-30 of its
                            // starting width, about 9.3e-10 times it.
                            for (; step < 30; step++) {
                                double mid = (far + near) / 2;
                                // Midpoints that pass the 14.98 test become the new near and
                                // others the new far, so near only ever takes values that passed;
                                // once near has moved, the final ratio is at most 14.98, below the
                                // 15.0 trigger.
                                if (ColorMath.contrastRatio(ColorMath.oklchToArgb(mid, second1, third1, alpha), background) <= 14.98) {
                                    near = mid;
                                } else {
                                    far = mid;
                                }
                            }
                            // The result is built from near, not the last midpoint, so if no
                            // midpoint ever passed, the color takes the background's first
                            // component.
                            color = ColorMath.oklchToArgb(near, second1, third1, alpha);
                        }
                        // Both the numeric state and the hex text are written even when no change
                        // was needed, so they stay in step.
                        colorState.setValue(color);
                        String hex = ColorMath.toHex(color);
                        ((MutableState) first).setValue(hex);
                        return unit;
                    }
                case 12:
                    {
                        // P0.l_2.d0 receives the raw third payload before it is cast to String;
                        // the text is then copied and the second state set to false.
                        P0.l_2.d0(third);
                        String value = (String) third;
                        AnnotatedString annotated = new AnnotatedString(value, null, 6);
                        ((AndroidClipboardManager) (ClipboardManager) first).setText(annotated);
                        MutableState state = (MutableState) second;
                        List items = ToolDefaults.items;
                        state.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 13:
                    {
                        InputState input = (InputState) first;
                        String value = (String) third;
                        // Sends the chosen value through the input's onChange callback, then
                        // writes false to the second state.
                        input.onChange.invoke(value);
                        MutableState state = (MutableState) second;
                        List items = ToolDefaults.items;
                        state.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 14:
                    {
                        MutableState state = (MutableState) second;
                        StateUpdater formatter = new StateUpdater(13, (F.Y_2) state);
                        // Builds CSV text from a fixed header line and the first list's elements
                        // joined by newlines through i3.n_2.C0 with a StateUpdater made from the
                        // second state; the result is shared with the title "MAC addresses".
                        String csv = "mac,vendor,type,administration\n"
                                .concat(i3.n_2.C0((List) first, "\n", null, null, formatter, 30));
                        app.util.AppUtils.shareText((Context) third, csv, "MAC addresses");
                        return unit;
                    }
                case 15:
                    // A non-null Uri in the second state sets the third state to true; otherwise
                    // the first payload's Y is called with "document.md".
                    if ((Uri) ((MutableState) second).getValue() != null) {
                        ((MutableState) third).setValue(Boolean.TRUE);
                    } else {
                        ((c.i_2) first).Y("document.md");
                    }
                    return unit;
                case 16:
                    {
                        // Formats the instant for the chosen DateSystem: ordinals 10 and 11 give a
                        // day serial counted from one of two epochs, 12 a packed hexadecimal
                        // date-time, and any other ordinal a count of units since the system's own
                        // offset. Out-of-range input throws IllegalArgumentException.
                        LocalDateTime epoch = ExcelEpochs.excel1900Epoch;
                        DateSystem system = (DateSystem) first;
                        Instant instant = (Instant) second;
                        ZoneId zone = (ZoneId) third;
                        Intrinsics.checkNotNullParameter(zone, "zone");
                        String formatted;
                        switch (system.ordinal()) {
                            case 10:
                            case 11:
                                {
                                    LocalDateTime time = instant.atZone(zone).toLocalDateTime();
                                    ChronoUnit unitSeconds = ChronoUnit.SECONDS;
                                    DateSystem excel1900 = DateSystem.EXCEL_1900;
                                    // Counts whole seconds from the epoch to the local wall-clock
                                    // time in the zone, adds the nanoseconds as a fraction and
                                    // divides by 86400 to 8 decimals with HALF_UP; for example
                                    // 129600.5 s gives 1.50000579.
                                    BigDecimal days = BigDecimal.valueOf(unitSeconds.between(system == excel1900 ? ExcelEpochs.excel1900Epoch
                                            : ExcelEpochs.alternateEpoch, time)).add(BigDecimal.valueOf(time.getNano(), 9))
                                            .divide(BigDecimal.valueOf(86400L), 8, RoundingMode.HALF_UP);
                                    // Under EXCEL_1900, serials below 61 are lowered by one day;
                                    // for example 1.5 becomes 0.5, and any moment less than one
                                    // day after that epoch turns negative and fails the check
                                    // below.
                                    if (system == excel1900 && days.compareTo(new BigDecimal(61)) < 0) {
                                        days = days.subtract(BigDecimal.ONE);
                                    }
                                    // Moments before the epoch give a negative serial and are
                                    // rejected.
                                    if (days.signum() < 0) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    BigDecimal normalized;
                                    // Zero is rebuilt with scale 0 so it prints as "0" rather than
                                    // "0.00000000"; other values drop trailing zeros, so
                                    // 1.50000000 prints as "1.5".
                                    if (days.signum() == 0) {
                                        BigInteger zero = BigInteger.ZERO;
                                        normalized = new BigDecimal(zero, 0);
                                    } else {
                                        normalized = days.stripTrailingZeros();
                                    }
                                    formatted = normalized.toPlainString();
                                    Intrinsics.checkNotNull(formatted);
                                    break;
                                }
                            case 12:
                                {
                                    ZonedDateTime time = instant.atZone(zone);
                                    int year = time.getYear();
                                    // The year offset must fit the 7 bits from bit 9 up, so only
                                    // years 1980 through 2107 are accepted.
                                    if (1980 > year || year >= 2108) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    // DOS date in the high word, DOS time in the low word
                                    Object[] args = new Object[1];
                                    // Date word: years since 1980 in bits 9 to 15, month in bits 5
                                    // to 8, day in bits 0 to 4. Time word: hour in bits 11 to 15,
                                    // minute in bits 5 to 10, seconds halved in bits 0 to 4, so
                                    // odd seconds round down.
                                    int datePart = time.getYear() - 1980 << 9 | time.getMonthValue() << 5
                                            | time.getDayOfMonth();
                                    int timePart = time.getHour() << 11 | time.getMinute() << 5;
                                    // The date word is widened to long before the shift because
                                    // from 2044 on its top bit is set, and an int shift would turn
                                    // negative. Example: 2024-03-15 10:30:45 gives date 0x586F and
                                    // time 0x53D6, printed as 0x586F53D6.
                                    args[0] = (long) datePart << 16 | (time.getSecond() / 2 | timePart);
                                    formatted = String.format("0x%08X", Arrays.copyOf(args, 1));
                                    break;
                                }
                            default:
                                {
                                    // Seconds since the Unix epoch, with nanoseconds as a
                                    // fraction, minus the system's epochOffset, then divided
                                    // exactly by unitSeconds; BigDecimal.divide without a scale
                                    // throws ArithmeticException when the quotient does not
                                    // terminate.
                                    BigDecimal elapsed = BigDecimal.valueOf(instant.getEpochSecond())
                                            .add(BigDecimal.valueOf(instant.getNano(), 9))
                                            .subtract(BigDecimal.valueOf(system.epochOffset));
                                    BigDecimal unitLength = system.unitSeconds;
                                    BigDecimal units = elapsed.divide(unitLength);
                                    BigDecimal normalized;
                                    // Units shorter than a second are floored to whole numbers, so
                                    // 1.5 s at 0.001 s per unit gives 1500 and 1.0005 s gives
                                    // 1000; longer units keep their fraction with trailing zeros
                                    // stripped, and zero prints as "0".
                                    if (unitLength.compareTo(BigDecimal.ONE) < 0) {
                                        normalized = units.setScale(0, RoundingMode.FLOOR);
                                    } else if (units.signum() == 0) {
                                        BigInteger zero = BigInteger.ZERO;
                                        normalized = new BigDecimal(zero, 0);
                                    } else {
                                        normalized = units.stripTrailingZeros();
                                    }
                                    formatted = normalized.toPlainString();
                                    Intrinsics.checkNotNull(formatted);
                                    break;
                                }
                        }
                        return formatted;
                    }
                case 17:
                    {
                        h3.d_2 pair = (h3.d_2) second;
                        String extension;
                        // A null pair or a null f falls back to "bin", so the callback gets
                        // "decoded.bin"; otherwise f supplies the extension, for example "png"
                        // gives "decoded.png".
                        if (pair == null || (extension = (String) pair.f) == null) {
                            extension = "bin";
                        }
                        String fileName = "decoded.".concat(extension);
                        ((Function2) first).invoke(fileName, (byte[]) third);
                        return unit;
                    }
                case 18:
                    {
                        // The extension comes from the payload now held in the second state, which
                        // must be non-null here or the field access throws.
                        String fileName = "compressed.".concat(((app.barcode.CompressedPayload) ((MutableState) second).getValue()).extension);
                        ((Function2) first).invoke(fileName, (byte[]) third);
                        return unit;
                    }
                case 19:
                    {
                        Bitmap bitmap = (Bitmap) ((ImageViewModel) first).bitmap.getValue();
                        // Without a bitmap nothing is started and null is returned; otherwise
                        // J3.z.q receives the second payload, J3.F_2.b and a ShareBitmapJob, and
                        // its return value is passed back.
                        if (bitmap != null) {
                            Q3.c_2 dispatcher = J3.F_2.b;
                            Context context = (Context) third;
                            ShareBitmapJob job = new ShareBitmapJob(context, bitmap, null);
                            result = J3.z.q((O3.d_2) second, dispatcher, 0, job, 2);
                        }
                        return result;
                    }
                case 20:
                    {
                        c.i_2 launcher = (c.i_2) first;
                        Uri uri = (Uri) second;
                        // Only ActivityNotFoundException is caught and turned into a short toast
                        // (duration 0 is Toast.LENGTH_SHORT); other exceptions from Y propagate.
                        try {
                            launcher.Y(uri);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText((Context) third, "No camera app is available", 0).show();
                        }
                        return unit;
                    }
                case 21:
                    {
                        ClipboardManager clipboard = (ClipboardManager) first;
                        Function1 onText = (Function1) second;
                        ImageViewModel viewModel = (ImageViewModel) third;
                        // One try covers both reading the clipboard and the onText callback, so an
                        // exception thrown inside onText also shows the "Could not read the
                        // clipboard" message.
                        try {
                            AnnotatedString clip = ((AndroidClipboardManager) clipboard).getText();
                            if (clip != null) {
                                text = clip.text;
                                result = text;
                            }
                            // A null clip, a null text or an empty string all lead to the "no
                            // text" error instead of calling onText.
                            if (result != null && text.length() != 0) {
                                onText.invoke(result);
                            } else {
                                viewModel.showError("The clipboard has no text. Copy the Base64 first.");
                            }
                        } catch (Exception e) {
                            viewModel.showError("Could not read the clipboard. Try loading a .txt file instead.");
                        }
                        return unit;
                    }
                case 22:
                    {
                        ClipboardManager clipboard = (ClipboardManager) third;
                        String base64 = (String) first;
                        int length = base64.length();
                        Context context = (Context) second;
                        // Strings longer than 500000 characters are never put on the clipboard; a
                        // long toast (duration 1 is Toast.LENGTH_LONG) points to saving a file
                        // instead.
                        if (length > 500000) {
                            Toast.makeText(context, "Too large for the clipboard. Save it as a .txt file instead.", 1)
                                    .show();
                        } else {
                            try {
                                AnnotatedString annotated = new AnnotatedString(base64, null, 6);
                                ((AndroidClipboardManager) clipboard).setText(annotated);
                                Toast.makeText(context, "Copied the full Base64", 0).show();
                            } catch (Exception e) {
                                Toast.makeText(context,
                                        "Could not copy to the clipboard. Save it as a .txt file instead.", 0).show();
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        // Every mode not matched above ends here: the second list's entries are
                        // mapped by TextMapper(27) and joined with blank lines through i3.n_2.C0,
                        // copied, and confirmed with a toast.
                        String info = i3.n_2.C0((ArrayList) second, "\n\n", null, null, new TextMapper(27), 30);
                        AnnotatedString annotated = new AnnotatedString(info, null, 6);
                        ((AndroidClipboardManager) (ClipboardManager) first).setText(annotated);
                        TextFieldUtils.showCopiedToast((Context) third, "Device information");
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original Throwable is thrown as it
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
