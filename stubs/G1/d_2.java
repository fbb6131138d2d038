// cron-utils' RebootCron, under the name the code uses.
package G1;

import com.cronutils.model.Cron;

public final class d_2 extends c_2 {
    public d_2(Cron real) {
        super(real);
    }
}
