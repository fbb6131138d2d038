// Gson's JsonNull, under the name the code uses; e = its one instance (INSTANCE).
package W1;

public final class JsonNull implements q_2 {
    public static final JsonNull e = new JsonNull();

    private JsonNull() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
