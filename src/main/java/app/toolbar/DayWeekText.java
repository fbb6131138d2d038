package app.toolbar;

import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.time.temporal.IsoFields;
import java.util.Locale;

/** The date tool's "Day and ISO week" row: weekday name and ISO week, e.g. "Tuesday, 2024-W19". */
public final class DayWeekText implements u3.Function0 {
    public final int kind;
    public final ZonedDateTime time;

    public DayWeekText(int kind, ZonedDateTime time) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public Object e() {
        String day = this.time.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
        return String.format(Locale.ROOT, "%s, %d-W%02d", day, this.time.get(IsoFields.WEEK_BASED_YEAR), this.time.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
    }
}
