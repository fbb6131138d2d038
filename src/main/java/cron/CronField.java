package cron;

import java.util.List;

/** The cron tool's conversion targets under the name the conversion buttons use (values: convert.ConvertedText). */
public interface CronField extends app.tools2.CronTarget {
    List FIELDS = convert.ConvertedText.entries;
}
