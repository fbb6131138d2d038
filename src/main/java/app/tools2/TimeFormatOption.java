package app.tools2;

import java.time.format.DateTimeFormatter;

/**
 * How the cron tool prints run times. The time-format picker reads the same values as ToolMode
 * (its entries), ToolInfo (button text) and ParseResult (what the picker stores).
 */
public enum TimeFormatOption implements ToolMode, ToolInfo, ParseResult {
    ISO("ISO 8601", DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss xxx")),
    H24("24-hour", DateTimeFormatter.ofPattern("EEE, d MMM uuuu HH:mm")),
    H12("12-hour", DateTimeFormatter.ofPattern("EEE, d MMM uuuu h:mm a"));

    public static final o3.a entries = o3.a.of(values());

    public final String label;
    public final DateTimeFormatter formatter;

    TimeFormatOption(String label, DateTimeFormatter formatter) {
        this.label = label;
        this.formatter = formatter;
    }

    @Override
    public final String getText() {
        return label;
    }
}
