/*
 * Pairs source text with a JsonElement; only text is passed to Intrinsics.e, and value is stored
 * as given.
 */
package app.tools;

import W1.JsonElement;
import v3.Intrinsics;

public final class JsonTextPair {
    public final String text;
    public final JsonElement value;

    public JsonTextPair(String text, JsonElement value) {
        Intrinsics.e(text, "text");
        this.text = text;
        this.value = value;
    }
}
