package app.tools2;

import java.time.Instant;
import java.time.ZoneId;

/** The date-math card and relative-time text: DateMathKt's under the names these callers use. */
public final class DateCells {
    private DateCells() {
    }

    public static void DateCell(String textA, String textB, boolean diff, String shift, ZoneId zone, Instant now, Object composer, int changed) {
        DateMathKt.DateMathCard(textA, textB, diff, shift, zone, now, (F.o_2) composer, changed);
    }

    public static String relativeTime(Instant moment, Instant now) {
        return DateMathKt.relativeTime(moment, now);
    }
}
