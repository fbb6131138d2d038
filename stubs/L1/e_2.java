// cron-utils' FieldExpression, under the name the code uses; of() picks the name of its kind (L1.a Always, L1.f_2 On, L1.d_2 Every).
package L1;

import com.cronutils.model.field.expression.Always;
import com.cronutils.model.field.expression.Every;
import com.cronutils.model.field.expression.FieldExpression;
import com.cronutils.model.field.expression.On;

public class e_2 {
    public final FieldExpression real;

    public e_2(FieldExpression real) {
        this.real = real;
    }

    public static e_2 of(FieldExpression real) {
        if (real == null) {
            return null;
        }
        if (real instanceof Always) {
            return new a((Always) real);
        }
        if (real instanceof On) {
            return new f_2((On) real);
        }
        return real instanceof Every ? new d_2((Every) real) : new e_2(real);
    }
}
