// cron-utils' WeekDay (the Monday day-of-week value of a definition), under the name the code uses.
package crondefinition;

import com.cronutils.mapper.WeekDay;

public final class CronContext {
    public final WeekDay real;

    public CronContext(WeekDay real) {
        this.real = real;
    }
}
