// cron-utils' OnDayOfMonthValueGenerator, under the name the code uses (built by the real factory for the year and month).
package app.devtools.util;

public final class RangedFieldHandler extends FieldHandler {
    public RangedFieldHandler(cronfield.CronField field, int year, int month) {
        super(com.cronutils.model.time.generator.FieldValueGeneratorFactory.createDayOfMonthValueGeneratorInstance(field.real, year, month));
    }
}
