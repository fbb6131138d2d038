// cron-utils' Always, under the name the code uses.
package L1;

import com.cronutils.model.field.expression.Always;

public final class a extends e_2 {
    public a(Always real) {
        super(real);
    }
}
