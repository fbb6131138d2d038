// cron-utils' CronField, under the name the code uses: value = the expression, name = the field name (see I1.b_2).
package cronfield;

import cronexpression.CronValue;

public final class CronField extends K1.CronField {
    public final CronValue value;
    public final CronFieldName name;

    public CronField(com.cronutils.model.field.CronField real) {
        super(real);
        this.value = CronValue.of(real.getExpression());
        this.name = type;
    }
}
