// Gson's JsonPrimitive, under the name the code uses; the primitive class every parsed or built primitive is.
package W1;

public final class JsonPrimitive extends t_2 {
    public JsonPrimitive(String value) {
        super(value);
    }

    public JsonPrimitive(Number value) {
        super(value);
    }

    public JsonPrimitive(Boolean value) {
        super(value);
    }
}
