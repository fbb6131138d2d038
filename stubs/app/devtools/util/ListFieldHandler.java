// cron-utils' OnDayOfWeekValueGenerator, under the name the code uses (built by the real factory for the year, month and Monday's day of week).
package app.devtools.util;

public final class ListFieldHandler extends FieldHandler {
    public ListFieldHandler(cronfield.CronField field, int year, int month, crondefinition.CronContext mondayDoWValue) {
        super(com.cronutils.model.time.generator.FieldValueGeneratorFactory.createDayOfWeekValueGeneratorInstance(field.real, year, month, mondayDoWValue.real));
    }
}
