// Gson's JsonElement, under the name the code uses; converts to and from the real Gson tree, which parses and prints.
package W1;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.Map;

public interface JsonElement extends o_2 {
    @Override
    default W1.JsonArray b() {
        if (this instanceof W1.JsonArray) {
            return (W1.JsonArray) this;
        }
        throw new IllegalStateException("Not a JSON Array: " + this);
    }

    @Override
    default W1.JsonObject c() {
        if (this instanceof W1.JsonObject) {
            return (W1.JsonObject) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    /** The real Gson tree for a tree of any of the alias names. */
    static com.google.gson.JsonElement toGson(json.RowNode node) {
        // Each call copies the whole subtree into new Gson objects, so edits made to that copy
        // never reach this tree.
        if (node instanceof json.RowScalar) {
            Object value = ((json.RowScalar) node).value;
            if (value instanceof Boolean) {
                return new JsonPrimitive((Boolean) value);
            }
            return value instanceof Number ? new JsonPrimitive((Number) value) : new JsonPrimitive((String) value);
        }
        if (node instanceof json.RowTable) {
            JsonArray array = new JsonArray();
            for (Object item : ((json.RowTable) node).elements) {
                array.add(toGson((json.RowNode) item));
            }
            return array;
        }
        if (node instanceof json.RowBuilder) {
            JsonObject object = new JsonObject();
            for (Object member : ((json.RowBuilder) node).members.entrySet()) {
                Map.Entry entry = (Map.Entry) member;
                object.add((String) entry.getKey(), toGson((json.RowNode) entry.getValue()));
            }
            return object;
        }
        return com.google.gson.JsonNull.INSTANCE;
    }

    /** The tree under the alias names for a real Gson tree. */
    static JsonElement fromGson(com.google.gson.JsonElement element) {
        // Copies node by node into new alias objects, so the result shares no array or object with
        // the Gson tree passed in.
        if (element == null || element.isJsonNull()) {
            return JsonNull.e;
        }
        if (element.isJsonPrimitive()) {
            JsonPrimitive primitive = element.getAsJsonPrimitive();
            if (primitive.isBoolean()) {
                return new W1.JsonPrimitive(primitive.getAsBoolean());
            }
            return primitive.isNumber() ? new W1.JsonPrimitive(primitive.getAsNumber()) : new W1.JsonPrimitive(primitive.getAsString());
        }
        if (element.isJsonArray()) {
            W1.JsonArray array = new W1.JsonArray();
            for (com.google.gson.JsonElement item : element.getAsJsonArray()) {
                array.f(fromGson(item));
            }
            return array;
        }
        W1.JsonObject object = new W1.JsonObject();
        for (Map.Entry<String, com.google.gson.JsonElement> entry : element.getAsJsonObject().entrySet()) {
            object.f(entry.getKey(), fromGson(entry.getValue()));
        }
        return object;
    }
}
