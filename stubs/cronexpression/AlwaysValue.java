// cron-utils' Always, under the name the code uses.
package cronexpression;

import com.cronutils.model.field.expression.Always;

public final class AlwaysValue extends CronValue {
    public AlwaysValue(Always real) {
        super(real);
    }
}
