// cron-utils' CronField, under the name the code uses: f = the expression; root of the CronField chain (I1.b_2 <- K1.CronField <- cronfield.CronField).
package I1;

import com.cronutils.model.field.CronField;

public class b_2 {
    public final CronField real;
    public final L1.e_2 f;

    public b_2(CronField real) {
        this.real = real;
        this.f = L1.e_2.of(real.getExpression());
    }
}
