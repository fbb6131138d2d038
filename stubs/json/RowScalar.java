// Gson's JsonPrimitive, under the name the code uses; root of the primitive classes (W1.t_2, W1.JsonPrimitive); value is a Boolean, Number or String.
package json;

import java.io.Serializable;

public abstract class RowScalar implements RowNode {
    public final Serializable value;

    protected RowScalar(Serializable value) {
        this.value = value;
    }

    /** getAsString. */
    public String text() {
        return value instanceof String ? (String) value : value.toString();
    }

    @Override
    public String toString() {
        return W1.JsonElement.toGson(this).toString();
    }
}
