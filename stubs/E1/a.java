// cron-utils' CronDescriptor, under the name the code uses: new(locale) = instance(locale); a = its resource bundle.
package E1;

import com.cronutils.descriptor.CronDescriptor;
import java.util.Locale;
import java.util.ResourceBundle;

public final class a {
    public final ResourceBundle a;

    public a(Locale locale) {
        this.a = CronDescriptor.instance(locale).getResourceBundle();
    }
}
