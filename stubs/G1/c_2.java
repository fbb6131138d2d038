// cron-utils' Cron, under the name the code uses: d = retrieveFieldsAsMap (I1.c_2 -> I1.b_2), i = getCronDefinition.
package G1;

import com.cronutils.model.Cron;
import com.cronutils.model.field.CronField;
import com.cronutils.model.field.CronFieldName;
import com.cronutils.model.field.definition.FieldDefinition;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Cron real;

    public c_2(Cron real) {
        this.real = real;
    }

    public Map d() {
        Map fields = new LinkedHashMap();
        for (Map.Entry<CronFieldName, CronField> entry : real.retrieveFieldsAsMap().entrySet()) {
            fields.put(I1.c_2.of(entry.getKey()), new K1.CronField(entry.getValue()));
        }
        return fields;
    }

    public Definition i() {
        return new Definition(real);
    }

    /** cron-utils' CronDefinition (never named by the code): e = its field definitions (I1.c_2 -> K1.c_2). */
    public static final class Definition {
        public final Map e = new LinkedHashMap();

        Definition(Cron cron) {
            for (Map.Entry<CronFieldName, FieldDefinition> entry : cron.getCronDefinition().retrieveFieldDefinitionsAsMap().entrySet()) {
                e.put(I1.c_2.of(entry.getKey()), new K1.c_2(entry.getValue()));
            }
        }
    }
}
