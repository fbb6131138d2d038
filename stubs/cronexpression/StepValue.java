// cron-utils' Every, under the name the code uses.
package cronexpression;

import com.cronutils.model.field.expression.Every;

public final class StepValue extends CronValue {
    public StepValue(Every real) {
        super(real);
    }
}
