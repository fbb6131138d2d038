// cron-utils' FieldExpression, under the name the code uses; of() picks the name of its kind.
package cronexpression;

import com.cronutils.model.field.expression.Always;
import com.cronutils.model.field.expression.And;
import com.cronutils.model.field.expression.Between;
import com.cronutils.model.field.expression.Every;
import com.cronutils.model.field.expression.FieldExpression;
import com.cronutils.model.field.expression.On;

public class CronValue {
    public final FieldExpression real;

    public CronValue(FieldExpression real) {
        this.real = real;
    }

    public static CronValue of(FieldExpression real) {
        if (real instanceof Always) {
            return new AlwaysValue((Always) real);
        }
        if (real instanceof Between) {
            return new RangeValue((Between) real);
        }
        if (real instanceof Every) {
            return new StepValue((Every) real);
        }
        if (real instanceof And) {
            return new ListValue((And) real);
        }
        // A QuestionMark expression, which cron-utils gives its own class, gets no wrapper of its
        // own here and falls through to a plain CronValue.
        return real instanceof On ? new SpecialValue((On) real) : new CronValue(real);
    }
}
