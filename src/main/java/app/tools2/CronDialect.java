package app.tools2;

import com.cronutils.model.CronType;

/**
 * Cron flavours the cron tool reads, with the cron-utils definition that parses them.
 * CronConverter.normalize dispatches on the ordinal: UNIX (0) expands @aliases, AWS (4) unwraps
 * cron(...) and gets a seconds field so the Quartz definition reads it.
 */
public enum CronDialect {
    UNIX("Unix", CronType.UNIX, "five fields: minute hour day-of-month month day-of-week"),
    CRON4J("cron4j", CronType.CRON4J, "five fields: minute hour day-of-month month day-of-week"),
    QUARTZ("Quartz", CronType.QUARTZ, "six or seven fields: second minute hour day-of-month month day-of-week [year]"),
    SPRING("Spring", CronType.SPRING, "six fields: second minute hour day-of-month month day-of-week"),
    AWS("AWS EventBridge", CronType.QUARTZ, "cron(minute hour day-of-month month day-of-week year)");

    public static final o3.a entries = o3.a.of(values());

    public final String displayName;
    public final CronType cronType;
    public final String syntaxHint;

    CronDialect(String displayName, CronType cronType, String syntaxHint) {
        this.displayName = displayName;
        this.cronType = cronType;
        this.syntaxHint = syntaxHint;
    }
}
