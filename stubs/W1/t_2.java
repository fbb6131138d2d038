// Gson's JsonPrimitive, under an obfuscated name: e = the value (Boolean, Number or String).
package W1;

import java.io.Serializable;

public class t_2 extends json.RowScalar implements JsonElement {
    public final Serializable e = value;

    public t_2(String value) {
        super(value);
    }

    public t_2(Number value) {
        super((Serializable) value);
    }

    public t_2(Boolean value) {
        super(value);
    }

    @Override
    public String e() {
        return text();
    }
}
