package app.tools2;

import java.util.List;

/** The cron tool's time-format choices under the name the segmented picker uses (values: TimeFormatOption). */
public interface ToolMode {
    List entries = TimeFormatOption.entries;
}
