// cron-utils' Always/Every/Null/On field value generators (R8-merged, kind 0/1/2/3), under the name the code uses: the real
// generator forCronField picks for the field's value (the same rule the code's copy applies).
package app.devtools.util;

import com.cronutils.model.time.generator.FieldValueGeneratorFactory;

public final class BarcodeEncoder extends FieldHandler {
    public final int kind;

    public BarcodeEncoder(cronfield.CronField field, int kind) {
        super(FieldValueGeneratorFactory.forCronField(field.real));
        this.kind = kind;
    }
}
