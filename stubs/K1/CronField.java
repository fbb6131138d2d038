// cron-utils' CronField, under the name the code uses: type = the field name (see I1.b_2).
package K1;

public class CronField extends I1.b_2 {
    public final I1.c_2 type;

    public CronField(com.cronutils.model.field.CronField real) {
        super(real);
        this.type = I1.c_2.of(real.getField());
    }
}
