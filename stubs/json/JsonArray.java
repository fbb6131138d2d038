// org.json's JSONArray, under the name the code uses: values = its elements (a view), get without a checked exception, typeMismatch = the package-private JSON.typeMismatch.
package json;

import java.util.AbstractList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public final class JsonArray extends JSONArray {
    public final List values = new AbstractList() {
        @Override
        public Object get(int index) {
            return opt(index);
        }

        @Override
        public int size() {
            return length();
        }
    };

    public JsonArray(String json) throws JSONException {
        super(json);
    }

    /**
     * org.json throws the checked JSONException here; this rethrows it as an
     * IllegalStateException.
     */
    @Override
    public Object get(int index) {
        try {
            return super.get(index);
        } catch (JSONException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * Gives an IllegalStateException, not the JSONException that org.json's typeMismatch gives.
     */
    public static RuntimeException typeMismatch(int index, String requiredType, Object actual) {
        String message = actual == null ? "Value at " + index + " is null."
                : "Value " + actual + " at " + index + " of type " + actual.getClass().getName() + " cannot be converted to " + requiredType;
        return new IllegalStateException(message);
    }
}
