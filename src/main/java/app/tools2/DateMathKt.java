/*
 * Reads dates typed as text, then compares them or shifts one by a duration, and shows the results
 * on cards. parseInstant turns the text into a DateValue, trying epoch numbers (sized by
 * magnitude), decimal seconds, then several ISO 8601 forms and RFC 1123. DateMathCard parses date
 * A, date B and a duration text and keeps each result in its composer. It then either reports A
 * minus B as label/value rows or shows A moved by the duration, using instantRows for the moved
 * instant. ResultCard draws a titled card of rows or a message, and ZonePickerDialog lists the
 * zoneIds entries that match a typed query.
 */
package app.tools2;

import D.B3_2;
import D.C3_2;
import D.i4_2;

import layout.FillElement;

import app.actions.ZonePickerRestart;
import app.text.ScreenWrapper;
import app.text.ActionRunner;
import app.toolbar.DayWeekText;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAmount;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

public abstract class DateMathKt {

    /**
     * Its value is read as a List of ZoneId by ZonePickerDialog's query filter.
     */
    public static final h3.h_2 zoneIds = P0.j_2.N(new DefaultPrefs(7));

    /**
     * Each pair holds a short label first and, second, a signed ISO 8601 duration of the form
     * DateMathCard's shift parser accepts, including the leading minus of -P1D.
     */
    public static final List shiftPresets = i3.o_2.g0(new h3.Pair[]{new h3.Pair("+1h", "PT1H"), new h3.Pair("+1d", "P1D"),
            new h3.Pair("+7d", "P7D"), new h3.Pair("+30d", "P30D"), new h3.Pair("-1d", "-P1D")});

    /**
     * Shows one result card for the given inputs: a placeholder when textA is empty per D3.n_2.c0,
     * a parse error for A or B, the A - B breakdown when diff is true, or A shifted by the shift
     * text otherwise. Zone is used both to read zone-less inputs and to do calendar arithmetic.
     * Now is passed only to instantRows for the relative row.
     */
    public static final void DateMathCard(final String textA, final String textB, final boolean diff, final String shift, final ZoneId zone, final Instant now, F.o_2 $composer, int $changed) {
        int $dirty;
        $composer.W(-1040089087);
        // Each parameter has its own bit slot in $changed (6, 48, 384, 3072, 24576, 196608). When
        // a slot is clear, it is filled from the composer's comparison result, with the higher bit
        // (4, 32, 256…) when the comparison returns true.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(textA) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(textB) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(diff) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(shift) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(zone) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(now) ? 131072 : 65536;
        }
        if (($dirty & 74899) != 74898 || !$composer.D()) {
            $composer.V(278763677);
            // Date A is parsed again when its slot reads 4 or when the zone comparison is true.
            // Zone must be included because local and date-only inputs resolve to different
            // instants in another zone.
            boolean changedA = (($dirty & 14) == 4) | $composer.f(zone);
            Object rememberedA = $composer.L();
            F.T_2 empty = F.k_2.a;
            if (changedA || rememberedA == empty) {
                rememberedA = parseInstant(textA, zone);
                $composer.h0(rememberedA);
            }
            final DateValue dateA = (DateValue) rememberedA;
            $composer.r(false);
            $composer.V(278765789);
            // Same rule as for date A, so a zone change also re-reads B's zone-less forms.
            boolean changedB = (($dirty & 112) == 32) | $composer.f(zone);
            Object rememberedB = $composer.L();
            if (changedB || rememberedB == empty) {
                rememberedB = parseInstant(textB, zone);
                $composer.h0(rememberedB);
            }
            final DateValue dateB = (DateValue) rememberedB;
            $composer.r(false);
            $composer.V(278767905);
            // Only the shift slot controls this value, since parsing a duration does not depend on
            // zone.
            boolean changedShift = ($dirty & 7168) == 2048;
            Object rememberedShift = $composer.L();
            // The default "-" is kept only when A - B turns out negative. It is also unused
            // outside the diff branch.
            String sign = "-";
            if (changedShift || rememberedShift == empty) {
                // Splits an ISO 8601 duration into its date part (Period) and time part (Duration)
                Object parsed;
                try {
                    String upperCase = D3.n_2.E0(shift).toString().toUpperCase(Locale.ROOT);
                    boolean negative = D3.u_2.J(upperCase, "-", false);
                    // The negative flag records the leading sign, and body is the remaining
                    // duration text. Negation is then applied to both parts together, so -P1DT2H
                    // means minus one day and minus two hours.
                    String body = D3.n_2.m0(D3.n_2.m0(upperCase, "-"), "+");
                    if (!D3.u_2.J(body, "P", false) || body.length() <= 1) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Period.parse rejects time fields, and Duration.parse rejects years, months
                    // and weeks, so the text is split at the T. With timeIndex at the T of P1DT2H,
                    // Period.parse gets P1D and Duration.parse gets PT2H.
                    int timeIndex = D3.n_2.Z(body, 'T', 0, false, 6);
                    String datePart;
                    if (timeIndex < 0) {
                        datePart = body;
                    } else {
                        datePart = body.substring(0, timeIndex);
                    }
                    Period period;
                    // A text like PT90M leaves only "P" before the T, which Period.parse would
                    // reject, so it is mapped to a zero period.
                    if (datePart.equals("P")) {
                        period = Period.ZERO;
                    } else {
                        period = Period.parse(datePart);
                    }
                    Duration duration;
                    if (timeIndex < 0) {
                        duration = Duration.ZERO;
                    } else {
                        duration = Duration.parse("P".concat(body.substring(timeIndex)));
                    }
                    if (negative) {
                        parsed = new h3.Pair(period.negated(), duration.negated());
                    } else {
                        parsed = new h3.Pair(period, duration);
                    }
                } catch (Throwable th) {
                    parsed = P0.l_2.x(th);
                }
                // A failure in any parse step ends in the catch, and an h3.e_2 outcome is turned
                // into null here. The later shiftAmount == null check then shows the duration
                // error instead of throwing.
                rememberedShift = (h3.Pair) (parsed instanceof h3.e_2 ? null : parsed);
                $composer.h0(rememberedShift);
            }
            final h3.Pair shiftAmount = (h3.Pair) rememberedShift;
            $composer.r(false);
            // The checks run in this order: A's text, A's parse, then B (only in diff mode). A bad
            // shift text is therefore reported only after both dates are readable, and never in
            // diff mode.
            if (D3.n_2.c0(textA)) {
                $composer.V(278773565);
                P0.l_2.e("", null, false, "Result", $composer, 3462, 2);
                $composer.r(false);
            } else {
                i3.v_2 noRows = i3.v_2.e;
                if (dateA == null) {
                    $composer.V(278775977);
                    String str = "Can't read date A. Enter a Unix timestamp or a date like 2026-10-16T21:42:33Z.";
                    ResultCard("Date A", noRows, str, $composer, 54, 0);
                    $composer.r(false);
                } else if (diff && D3.n_2.c0(textB)) {
                    $composer.V(278779324);
                    P0.l_2.e("", null, false, "A - B", $composer, 3462, 2);
                    $composer.r(false);
                } else if (diff && dateB == null) {
                    $composer.V(278782089);
                    String str2 = "Can't read date B. Enter a Unix timestamp or a date like 2026-10-16T21:42:33Z.";
                    ResultCard("Date B", noRows, str2, $composer, 54, 0);
                    $composer.r(false);
                } else {
                    final Instant instant = dateA.timestamp;
                    if (diff) {
                        $composer.V(278784839);
                        Instant instantB = dateB.timestamp;
                        // Duration.between(B, A) gives A minus B, so a later A is positive. For
                        // total seconds, −1.5 s has getSeconds −2 and nano 500000000, so adding 1
                        // gives −1, while +1.5 s stays 1.
                        Duration duration = Duration.between(instantB, instant);
                        if (!duration.isNegative()) {
                            sign = "";
                        }
                        // Start is always the earlier instant, so every calendar amount below is
                        // zero or positive and the single sign prefix carries the direction.
                        h3.Pair ordered;
                        if (duration.isNegative()) {
                            ordered = new h3.Pair(instant, instantB);
                        } else {
                            ordered = new h3.Pair(instantB, instant);
                        }
                        Instant start = (Instant) ordered.e;
                        Instant end = (Instant) ordered.f;
                        // Whole seconds, truncated toward zero
                        long totalSeconds = duration.getSeconds() + (duration.isNegative() && duration.getNano() > 0 ? 1 : 0);
                        h3.Pair isoRow = new h3.Pair("Duration (ISO 8601)", duration.toString());
                        ZonedDateTime cursor = start.atZone(zone);
                        ZonedDateTime endTime = end.atZone(zone);
                        // Each unit takes as many whole steps as fit and then advances cursor by
                        // them, largest unit first. From Jan 31 10:00 to Mar 1 12:30 in a non-leap
                        // year, this gives 1 mo (cursor Feb 28 10:00), then 1 d, 2 h and 30 min.
                        // Sub-second remainders are dropped.
                        h3.Pair[] units = new h3.Pair[]{new h3.Pair(ChronoUnit.YEARS, "y"), new h3.Pair(ChronoUnit.MONTHS, "mo"),
                                new h3.Pair(ChronoUnit.DAYS, "d"), new h3.Pair(ChronoUnit.HOURS, "h"),
                                new h3.Pair(ChronoUnit.MINUTES, "min"), new h3.Pair(ChronoUnit.SECONDS, "s")};
                        Iterable unitList = i3.o_2.g0(units);
                        ArrayList parts = new ArrayList<>();
                        for (Object item : unitList) {
                            h3.Pair unitPair = (h3.Pair) item;
                            ChronoUnit unit = (ChronoUnit) unitPair.e;
                            String suffix = (String) unitPair.f;
                            long amount = cursor.until(endTime, unit);
                            cursor = cursor.plus(amount, unit);
                            if (amount != 0L) {
                                parts.add(amount + " " + suffix);
                            }
                        }
                        String joined = i3.n_2.C0(parts, " ", null, null, null, 62);
                        // Zero amounts are skipped, so an empty joined text shows as "0 s" with
                        // the sign still prefixed.
                        h3.Pair calendarRow = new h3.Pair("Calendar difference", sign.concat(joined.length() == 0 ? "0 s" : joined));
                        h3.Pair secondsRow = new h3.Pair("Total seconds", String.valueOf(totalSeconds));
                        // Milliseconds are divided by the milliseconds per hour and per day, so 90
                        // minutes (5400000 ms) gives 1.5 hours.
                        h3.Pair hoursRow = new h3.Pair("Total hours", DateMath.formatNumber(duration.toMillis() / 3.6E06));
                        h3.Pair daysRow = new h3.Pair("Total days", DateMath.formatNumber(duration.toMillis() / 8.64E07));
                        // Business days are counted on the zone's local dates, start date included
                        // and end date excluded.
                        LocalDate startDate = start.atZone(zone).toLocalDate();
                        LocalDate endDate = end.atZone(zone).toLocalDate();
                        long dayCount = ChronoUnit.DAYS.between(startDate, endDate);
                        // Full weeks count five weekdays each; the remaining days are checked one by one
                        long businessDays = 0L;
                        // For a Friday start and a Tuesday end, dayCount is 4 and weeks is 0, so
                        // Fri, Sat, Sun and Mon are checked and Fri and Mon count, giving 2. ISO
                        // day values 1–5 are Monday to Friday.
                        if (dayCount > 0L) {
                            long weeks = dayCount / 7;
                            businessDays = 5 * weeks;
                            for (LocalDate day = startDate.plusDays(weeks * 7); day.compareTo(endDate) < 0; day = day.plusDays(1L)) {
                                if (day.getDayOfWeek().getValue() <= 5) {
                                    businessDays += 1L;
                                }
                            }
                        }
                        h3.Pair businessRow = new h3.Pair("Business days (Mon-Fri)", sign + businessDays);
                        ResultCard("A - B", i3.o_2.g0(new h3.Pair[]{isoRow, calendarRow, secondsRow, hoursRow, daysRow, businessRow}), null, $composer, 6, 4);
                        $composer.r(false);
                    } else if (shiftAmount == null) {
                        $composer.V(278787602);
                        String str3 = "Can't read this duration. Use ISO 8601, like PT90M, P1DT2H or -P1W.";
                        ResultCard("Duration", noRows, str3, $composer, 438, 0);
                        $composer.r(false);
                    } else {
                        $composer.V(52609474);
                        Object shifted;
                        try {
                            // The period is added before the duration, both on the zoned time. P1D
                            // therefore keeps the wall-clock time across a DST change, while PT24H
                            // adds exactly 24 hours. Arithmetic past the supported range is caught
                            // and shown as the out-of-range card.
                            shifted = instant.atZone(zone).plus((TemporalAmount) shiftAmount.e).plus((TemporalAmount) shiftAmount.f).toInstant();
                        } catch (Throwable th) {
                            shifted = P0.l_2.x(th);
                        }
                        Instant instant2 = (Instant) (shifted instanceof h3.e_2 ? null : shifted);
                        if (instant2 == null) {
                            $composer.V(278795424);
                            String str4 = "The result is out of range. Use a shorter duration.";
                            ResultCard("Result", noRows, str4, $composer, 438, 0);
                            $composer.r(false);
                        } else {
                            $composer.V(278798802);
                            // The title repeats the shift text as passed to D3.n_2.E0, not a
                            // normalized form.
                            String str5 = "A + " + D3.n_2.E0(shift).toString();
                            ResultCard(str5, instantRows(instant2, zone, now, false), null, $composer, 0, 4);
                            $composer.r(false);
                        }
                        $composer.r(false);
                    }
                }
            }
        } else {
            $composer.Q();
        }
        F.o0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new DateMathCardRestart(textA, textB, diff, shift, zone, now, $changed);
        }
    }

    /**
     * Draws a card of label/value rows, with an optional message, using the current clipboard,
     * theme colors and content color. The card content comes from ColorSwatchContent.
     */
    public static final void ResultCard(final String title, final List rows, final String message, F.o_2 $composer, int $changed, int $default) {
        int $dirty;
        $composer.W(216706440);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(rows) ? 32 : 16;
        }
        // When bit 4 of $default is set, the message argument is ignored and treated as null, and
        // its slot is marked as set (384) without a comparison.
        int messageDefault = $default & 4;
        String shownMessage = message;
        if (messageDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.f(message) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.D()) {
            if (messageDefault != 0) {
                shownMessage = null;
            }
            final m0.b0_2 clipboard = (m0.b0_2) $composer.k(m0.e0_2.d);
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            long contentColor = ((X.r_2) $composer.k(q1.d_2.d)).a;
            i4_2.a(modifier, ((B3_2) $composer.k(C3_2.a)).c, contentColor, 0L, 0.0f, 0.0f, N.f_2.b($composer, -445733341, new ColorSwatchContent(title, shownMessage, rows, clipboard)), $composer, 12582918, 120);
        } else {
            $composer.Q();
        }
        F.o0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ScreenWrapper(title, rows, shownMessage, $changed, $default, 3);
        }
    }

    /**
     * Shows a dialog that lists zones matching a query typed in it. The chosen zone goes to
     * onPick, and closing the dialog calls onDismiss.
     */
    public static final void ZonePickerDialog(final ZoneId zone, final u3.c_2 onPick, final u3.a onDismiss, F.o_2 $composer, int $changed) {
        int $dirty;
        $composer.W(-821658663);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(zone) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onPick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onDismiss) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.D()) {
            Object[] inputs = new Object[0];
            $composer.V(-541705965);
            Object rememberedInit = $composer.L();
            F.T_2 empty = F.k_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new DefaultPrefs(8);
                $composer.h0(rememberedInit);
            }
            u3.a initialQuery = (u3.a) rememberedInit;
            $composer.r(false);
            F.Y_2 query = (F.Y_2) H4.b_2.z(inputs, null, null, initialQuery, $composer, 6);
            $composer.V(-541704777);
            // The dialog's Instant is taken once, the first time nothing is remembered, and reused
            // afterwards. This keeps each zone row tied to the same moment while the user types.
            Object rememberedNow = $composer.L();
            if (rememberedNow == empty) {
                rememberedNow = Instant.now();
                $composer.h0(rememberedNow);
            }
            Instant instant = (Instant) rememberedNow;
            $composer.r(false);
            String queryText = (String) query.getValue();
            $composer.V(-541703261);
            // The match list is rebuilt only when the query text compares as changed, or when
            // nothing is remembered yet.
            boolean queryChanged = $composer.f(queryText);
            Object rememberedMatches = $composer.L();
            if (queryChanged || rememberedMatches == empty) {
                ArrayList found = new ArrayList<>();
                for (Object item : (List) zoneIds.getValue()) {
                    // Ids are compared with underscores turned into spaces, so the query is tested
                    // against the spaced form of each id.
                    String name = ((ZoneId) item).getId().replace('_', ' ');
                    if (D3.n_2.P(name, D3.n_2.E0((String) query.getValue()).toString(), true)) {
                        found.add(item);
                    }
                }
                rememberedMatches = found;
                $composer.h0(rememberedMatches);
            }
            final List matches = (List) rememberedMatches;
            $composer.r(false);
            C3.l_2.a(onDismiss, null, N.f_2.b($composer, -1290661072, new TimeZonePickerContent(query, matches, zone, onPick, instant, onDismiss, 1)), $composer, ($dirty >> 6 & 14) | 384, 2);
        } else {
            $composer.Q();
        }
        F.o0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ZonePickerRestart(zone, onPick, onDismiss, $changed);
        }
    }

    /**
     * Builds the zone's label text from its id via D3.n_2.x0, with underscores replaced by spaces.
     * Both parseInstant labels and the local row of instantRows use it.
     */
    public static final String zoneDisplayName(ZoneId zone) {
        String id = zone.getId();
        String name = D3.n_2.x0(id, '/', id).replace('_', ' ');
        return name;
    }

    /**
     * Tries each reading in turn and returns the first that succeeds, labelled with how the text
     * was read. Whole numbers are read as epoch values by size, decimals as epoch seconds, and
     * other text in ISO 8601 and then RFC 1123 forms. Any Exception along the way, including an
     * unreadable RFC 1123 text, results in null.
     */
    public static final DateValue parseInstant(String text, ZoneId zone) {
        DateValue result = null;
        try {
            String trimmed = D3.n_2.E0(text).toString();
            Long number = D3.u_2.N(trimmed);
            if (number != null) {
                // The magnitude of the number decides which unit it is read in
                long magnitude;
                // Math.abs(Long.MIN_VALUE) would stay negative, so the magnitude is forced to
                // Long.MAX_VALUE instead. The value then reaches the last branch, and being
                // negative it is read as nanoseconds.
                if (number.longValue() == Long.MIN_VALUE) {
                    magnitude = Long.MAX_VALUE;
                } else {
                    magnitude = Math.abs(number.longValue());
                }
                // For example, 1700000000 (10 digits) is read as seconds and 1700000000000 (13
                // digits) as milliseconds. Values below 1e17 in magnitude are read as
                // microseconds.
                if (magnitude < 100000000000L) {
                    result = new DateValue("Unix seconds", Instant.ofEpochSecond(number.longValue()));
                } else if (magnitude < 100000000000000L) {
                    result = new DateValue("Unix milliseconds", Instant.ofEpochMilli(number.longValue()));
                } else if (magnitude < 100000000000000000L) {
                    Instant micros = Instant.ofEpochSecond(Math.floorDiv(number.longValue(), 1000000L),
                            Math.floorMod(number.longValue(), 1000000L) * 1000);
                    result = new DateValue("Unix microseconds", micros);
                } else {
                    // Every remainder by 1 is 0, so ticksMax ends as 999999999999999999. Values
                    // from 1e17 up to that 18-digit bound are read as ticks.
                    long ticksMax = 999999999999999999L;
                    if (100000000000000000L < 999999999999999999L) {
                        long endRest = 999999999999999999L % 1L;
                        long endMod = endRest < 0L ? endRest + 1L : endRest;
                        long startRest = 100000000000000000L % 1L;
                        long diffRest = (endMod - (startRest < 0L ? startRest + 1L : startRest)) % 1L;
                        ticksMax = 999999999999999999L - (diffRest < 0L ? diffRest + 1L : diffRest);
                    }
                    long value = number;
                    // Negative values of large magnitude fail the lower bound and are read as Unix
                    // nanoseconds, as are values of 19 digits.
                    if (100000000000000000L <= value && value <= ticksMax) {
                        // .NET ticks are 100 ns units counted from 0001-01-01
                        long sinceEpoch = number - 621355968000000000L;
                        Instant ticks = Instant.ofEpochSecond(Math.floorDiv(sinceEpoch, 10000000L),
                                Math.floorMod(sinceEpoch, 10000000L) * 100);
                        result = new DateValue(".NET ticks", ticks);
                    } else {
                        Instant nanos = Instant.ofEpochSecond(Math.floorDiv(number.longValue(), 1000000000L),
                                Math.floorMod(number.longValue(), 1000000000L));
                        result = new DateValue("Unix nanoseconds", nanos);
                    }
                }
            } else {
                Pattern decimalPattern = Pattern.compile("-?\\d+\\.\\d+");
                if (decimalPattern.matcher(trimmed).matches()) {
                    BigDecimal decimal = new BigDecimal(trimmed);
                    // Flooring keeps the fraction positive for negative input: −1.5 gives −2 whole
                    // seconds plus 0.5, which is 500000000 nanoseconds. longValueExact throws for
                    // whole parts too large for a long, and the outer catch turns that into null.
                    BigDecimal wholeSeconds = decimal.setScale(0, RoundingMode.FLOOR);
                    Instant instant = Instant.ofEpochSecond(wholeSeconds.longValueExact(),
                            decimal.subtract(wholeSeconds).movePointRight(9).longValue());
                    result = new DateValue("Unix seconds", instant);
                } else {
                    // A single space after a leading yyyy-MM-dd is turned into T, so "2024-01-02
                    // 10:00" is parsed as "2024-01-02T10:00".
                    Pattern spacedDate = Pattern.compile("^(\\d{4}-\\d{2}-\\d{2}) ");
                    String isoText = spacedDate.matcher(trimmed).replaceFirst("$1T");
                    String zoneName = zoneDisplayName(zone);
                    Object zoned;
                    try {
                        // The forms are tried in order: with a zone or offset, then a local
                        // date-time placed in zone, then a bare date at the zone's start of day.
                        // The earliest matching form decides the label.
                        Instant instant = ZonedDateTime.parse(isoText, DateTimeFormatter.ISO_ZONED_DATE_TIME).toInstant();
                        zoned = new DateValue("ISO 8601", instant);
                    } catch (Throwable th) {
                        zoned = P0.l_2.x(th);
                    }
                    DateValue parsed = (DateValue) (zoned instanceof h3.e_2 ? null : zoned);
                    if (parsed == null) {
                        Object local;
                        try {
                            String label = "ISO 8601 without offset, read as " + zoneName + " time";
                            Instant instant = LocalDateTime.parse(isoText).atZone(zone).toInstant();
                            local = new DateValue(label, instant);
                        } catch (Throwable th) {
                            local = P0.l_2.x(th);
                        }
                        parsed = (DateValue) (local instanceof h3.e_2 ? null : local);
                        if (parsed == null) {
                            Object dateOnly;
                            try {
                                String label = "Date, start of day in ".concat(zoneName);
                                Instant instant = LocalDate.parse(isoText).atStartOfDay(zone).toInstant();
                                dateOnly = new DateValue(label, instant);
                            } catch (Throwable th) {
                                dateOnly = P0.l_2.x(th);
                            }
                            DateValue dateValue = (DateValue) (dateOnly instanceof h3.e_2 ? null : dateOnly);
                            if (dateValue == null) {
                                // This last try uses the text from before the space-to-T rewrite.
                                // If it fails, it throws out to the outer catch, which returns
                                // null.
                                Instant instant = ZonedDateTime.parse(trimmed, DateTimeFormatter.RFC_1123_DATE_TIME)
                                        .toInstant();
                                return new DateValue("RFC 1123", instant);
                            }
                            return dateValue;
                        }
                    }
                    result = parsed;
                }
            }
        } catch (Exception unused) {
        }
        return result;
    }

    /**
     * Words the signed distance from now to moment using the largest unit that fits, truncating
     * the count. With 365-day years and 30-day months, 90000 s ahead gives "in 1 day".
     */
    public static final String relativeTime(Instant moment, Instant now) {
        // getSeconds floors, so 0.5 s ahead counts as 0 ("now") but 0.5 s behind counts as −1 ("1
        // second ago").
        long seconds = Duration.between(now, moment).getSeconds();
        if (seconds == 0L) {
            return "now";
        }
        long abs = Math.abs(seconds);
        h3.Pair[] units = new h3.Pair[]{new h3.Pair(31536000L, "year"), new h3.Pair(2592000L, "month"),
                new h3.Pair(604800L, "week"), new h3.Pair(86400L, "day"), new h3.Pair(3600L, "hour"),
                new h3.Pair(60L, "minute"), new h3.Pair(1L, "second")};
        for (h3.Pair pair : (List<h3.Pair>) i3.o_2.g0(units)) {
            if (abs >= ((Number) pair.e).longValue()) {
                long unitSeconds = ((Number) pair.e).longValue();
                String unitName = (String) pair.f;
                long count = abs / unitSeconds;
                String text = count + " " + unitName + (count == 1L ? "" : "s");
                return seconds > 0L ? "in ".concat(text) : text.concat(" ago");
            }
        }
        // abs is at least 1 after the zero check, and the 1-second entry matches any such value,
        // so the loop returns before this throw.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Formats one instant as eight rows: local, UTC, ISO 8601, RFC 1123, Unix seconds, Unix
     * milliseconds, relative time, and day with ISO week. When withSystems is true, one row per
     * DateSystem is added after them. A row whose formatting or conversion throws shows "Out of
     * range" instead of failing the whole list.
     */
    public static final ArrayList instantRows(Instant moment, ZoneId zone, Instant now, boolean withSystems) {
        ZonedDateTime local = moment.atZone(zone);
        // Fractions are shown only when the instant has nanoseconds, and only to milliseconds: a
        // nano of 500 shows as ".000".
        String fraction = moment.getNano() == 0 ? "" : ".SSS";
        String localLabel = "Local, ".concat(zoneDisplayName(zone));
        Object localText;
        try {
            localText = local.format(DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss" + fraction + " xxx"));
        } catch (Throwable th) {
            localText = P0.l_2.x(th);
        }
        h3.Pair localRow = new h3.Pair(localLabel, (String) (localText instanceof h3.e_2 ? "Out of range" : localText));
        Object utcText;
        try {
            utcText = moment.atOffset(ZoneOffset.UTC)
                    .format(DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss" + fraction + " 'UTC'"));
        } catch (Throwable th) {
            utcText = P0.l_2.x(th);
        }
        h3.Pair utcRow = new h3.Pair("UTC", (String) (utcText instanceof h3.e_2 ? "Out of range" : utcText));
        Object isoText;
        try {
            isoText = local.toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } catch (Throwable th) {
            isoText = P0.l_2.x(th);
        }
        h3.Pair isoRow = new h3.Pair("ISO 8601", (String) (isoText instanceof h3.e_2 ? "Out of range" : isoText));
        Object rfcText;
        try {
            rfcText = local.format(DateTimeFormatter.RFC_1123_DATE_TIME);
        } catch (Throwable th) {
            rfcText = P0.l_2.x(th);
        }
        h3.Pair rfcRow = new h3.Pair("RFC 1123", (String) (rfcText instanceof h3.e_2 ? "Out of range" : rfcText));
        h3.Pair secondsRow = new h3.Pair("Unix seconds", String.valueOf(moment.getEpochSecond()));
        Object millisText;
        try {
            // toEpochMilli throws ArithmeticException for instants whose millisecond count
            // overflows a long, so this row has its own fallback even though the seconds row above
            // never fails.
            millisText = String.valueOf(moment.toEpochMilli());
        } catch (Throwable th) {
            millisText = P0.l_2.x(th);
        }
        h3.Pair millisRow = new h3.Pair("Unix milliseconds", (String) (millisText instanceof h3.e_2 ? "Out of range" : millisText));
        h3.Pair relativeRow = new h3.Pair("Relative", relativeTime(moment, now));
        DayWeekText dayWeekText = new DayWeekText(3, local);
        Object dayWeek;
        try {
            dayWeek = dayWeekText.e();
        } catch (Throwable th) {
            dayWeek = P0.l_2.x(th);
        }
        Object dayWeekValue = dayWeek instanceof h3.e_2 ? "Out of range" : dayWeek;
        h3.Pair[] rows = new h3.Pair[8];
        rows[0] = localRow;
        rows[1] = utcRow;
        rows[2] = isoRow;
        rows[3] = rfcRow;
        rows[4] = secondsRow;
        rows[5] = millisRow;
        rows[6] = relativeRow;
        rows[7] = new h3.Pair("Day and ISO week", (String) dayWeekValue);
        List baseRows = i3.o_2.g0(rows);
        List systemRows;
        if (!withSystems) {
            systemRows = i3.v_2.e;
        } else {
            o3.a entries = DateSystem.entries;
            ArrayList systems = new ArrayList<>();
            H.a iterator = new H.a(1, entries);
            while (iterator.hasNext()) {
                Object item = iterator.next();
                DateSystem dateSystem = (DateSystem) item;
                // UNIX_S and UNIX_MS are left out because the Unix seconds and Unix milliseconds
                // rows already show these values.
                if (dateSystem != DateSystem.UNIX_S && dateSystem != DateSystem.UNIX_MS) {
                    systems.add(item);
                }
            }
            ArrayList converted = new ArrayList<>(i3.p_2.m0(systems, 10));
            for (DateSystem dateSystem : (ArrayList<DateSystem>) systems) {
                String label = dateSystem.label;
                ActionRunner systemText = new ActionRunner(dateSystem, moment, zone, 16);
                Object value;
                try {
                    value = systemText.e();
                } catch (Throwable th) {
                    value = P0.l_2.x(th);
                }
                // Each system is converted on its own, so one failing conversion only replaces
                // that row's value.
                if (value instanceof h3.e_2) {
                    value = "Out of range";
                }
                converted.add(new h3.Pair(label, (String) value));
            }
            systemRows = converted;
        }
        return i3.n_2.G0(baseRows, systemRows);
    }
}
