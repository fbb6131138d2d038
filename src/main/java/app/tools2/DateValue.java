package app.tools2;

import java.time.Instant;

/** A date read from text: the moment, and how the text was read ("Unix seconds", "ISO 8601" ...). */
public final class DateValue {
    public final String label;
    public final Instant timestamp;

    public DateValue(String label, Instant timestamp) {
        this.label = label;
        this.timestamp = timestamp;
    }
}
