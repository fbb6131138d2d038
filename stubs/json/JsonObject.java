// org.json's JSONObject, under the name the code uses.
package json;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObject extends JSONObject {
    public JsonObject(String json) throws JSONException {
        super(json);
    }
}
