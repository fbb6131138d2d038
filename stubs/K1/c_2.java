// cron-utils' FieldDefinition, under the name the code uses.
package K1;

import com.cronutils.model.field.definition.FieldDefinition;

public final class c_2 {
    public final FieldDefinition real;

    public c_2(FieldDefinition real) {
        this.real = real;
    }
}
