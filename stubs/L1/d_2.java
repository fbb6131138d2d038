// cron-utils' Every, under the name the code uses.
package L1;

import com.cronutils.model.field.expression.Every;

public final class d_2 extends e_2 {
    public d_2(Every real) {
        super(real);
    }
}
