// cron-utils' On, under the name the code uses.
package L1;

import com.cronutils.model.field.expression.On;

public final class f_2 extends e_2 {
    public f_2(On real) {
        super(real);
    }
}
