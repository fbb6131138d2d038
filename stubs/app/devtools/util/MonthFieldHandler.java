// cron-utils' AndFieldValueGenerator, under the name the code uses (built by the real factory for the list value).
package app.devtools.util;

public final class MonthFieldHandler extends FieldHandler {
    public MonthFieldHandler(cronfield.CronField field) {
        super(com.cronutils.model.time.generator.FieldValueGeneratorFactory.forCronField(field.real));
    }
}
