// cron-utils' And, under the name the code uses.
package cronexpression;

import com.cronutils.model.field.expression.And;

public final class ListValue extends CronValue {
    public ListValue(And real) {
        super(real);
    }
}
