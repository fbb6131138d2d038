// Gson's JsonObject, under the name the code uses; root of the object classes (W1.r_2, W1.JsonObject), members in insertion order.
package json;

public abstract class RowBuilder implements RowNode {
    public final X1.LinkedTreeMap members = new X1.LinkedTreeMap();

    @Override
    public String toString() {
        return W1.JsonElement.toGson(this).toString();
    }
}
