// cron-utils' AndDayOfWeekValueGenerator, under the name the code uses (built by the real factory for the year, month and Monday's day of week).
package app.devtools.util;

public final class StepFieldHandler extends FieldHandler {
    public StepFieldHandler(cronfield.CronField field, int year, int month, crondefinition.CronContext mondayDoWValue) {
        super(com.cronutils.model.time.generator.FieldValueGeneratorFactory.createDayOfWeekValueGeneratorInstance(field.real, year, month, mondayDoWValue.real));
    }
}
