// Gson's JsonNull, under an obfuscated name; e = its one instance.
package W1;

public interface q_2 extends JsonElement, json.RowNull {
    q_2 e = JsonNull.e;
}
