// cron-utils' CronDefinitionBuilder, under the name the code uses: c = instanceDefinitionFor.
package B2;

import com.cronutils.model.CronType;
import com.cronutils.model.definition.CronDefinition;
import com.cronutils.model.definition.CronDefinitionBuilder;

public final class a {
    private a() {
    }

    public static CronDefinition c(CronType type) {
        return CronDefinitionBuilder.instanceDefinitionFor(type);
    }
}
