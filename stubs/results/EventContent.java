// ZXing's CalendarParsedResult, under the name the code uses (end is -1 without an end time).
package results;

import com.google.zxing.client.result.CalendarParsedResult;

/**
 * allDay mirrors isStartAllDay only; organizer, attendees and isEndAllDay are dropped.
 */
public final class EventContent extends parsing.ParsedContent {
    public final long begin;
    public final long end;
    public final boolean allDay;
    public final String title;
    public final String location;
    public final String description;

    public EventContent(CalendarParsedResult real) {
        super(real);
        this.begin = real.getStartTimestamp();
        this.end = real.getEndTimestamp();
        this.allDay = real.isStartAllDay();
        this.title = real.getSummary();
        this.location = real.getLocation();
        this.description = real.getDescription();
    }
}
