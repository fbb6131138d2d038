// Gson's JsonObject, under the name the code uses; the object class every parsed or built object is.
package W1;

public final class JsonObject extends r_2 implements JsonElement {
    /** add: a null value is stored as JSON null. */
    public void f(String property, JsonElement value) {
        e.put(property, value == null ? JsonNull.e : value);
    }
}
