// Gson's JsonArray, under the name the code uses; the array class every parsed or built array is.
package W1;

public final class JsonArray extends n_2 implements JsonElement {
    /** add: a null element is stored as JSON null. */
    public void f(JsonElement element) {
        e.add(element == null ? JsonNull.e : element);
    }
}
