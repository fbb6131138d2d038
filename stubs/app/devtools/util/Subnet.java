// cron-utils' BetweenFieldValueGenerator, under the name the code uses (built by the real factory for the range value).
package app.devtools.util;

public final class Subnet extends FieldHandler {
    public Subnet(cronfield.CronField field) {
        super(com.cronutils.model.time.generator.FieldValueGeneratorFactory.forCronField(field.real));
    }
}
