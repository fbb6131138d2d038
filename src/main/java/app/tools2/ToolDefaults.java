/*
 * Holds the cron tool's preset schedules as a fixed list in display order. Each entry is an h3.d_2
 * made from a label and a cron expression whose five fields are minute, hour, day of month, month
 * and day of week.
 */
package app.tools2;

import java.util.List;

/** Preset schedules of the cron tool: a label and a five-field Unix cron expression. */
public final class ToolDefaults {
    public static final List items = List.of(
            new h3.d_2("Every minute", "* * * * *"),
            new h3.d_2("Every 5 minutes", "*/5 * * * *"),
            new h3.d_2("Every 15 minutes", "*/15 * * * *"),
            new h3.d_2("Every hour", "0 * * * *"),
            new h3.d_2("Every day at midnight", "0 0 * * *"),
            new h3.d_2("Every day at 9:00", "0 9 * * *"),
            new h3.d_2("Weekdays at 9:00", "0 9 * * 1-5"),
            new h3.d_2("Every Sunday at midnight", "0 0 * * 0"),
            new h3.d_2("First day of every month", "0 0 1 * *"),
            new h3.d_2("Every year on January 1", "0 0 1 1 *"));

    private ToolDefaults() {
    }
}
