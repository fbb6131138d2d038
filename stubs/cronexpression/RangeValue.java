// cron-utils' Between, under the name the code uses.
package cronexpression;

import com.cronutils.model.field.expression.Between;

public final class RangeValue extends CronValue {
    public RangeValue(Between real) {
        super(real);
    }
}
