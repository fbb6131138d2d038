/*
 * Turns one map entry of string key and W1.JsonElement into "key:value" text: the key is wrapped
 * in W1.t_2 and written with MINIFY, and the value is normalized, pretty or not as set at
 * construction.
 */
package app.tools;

import java.util.Map;

public final class JsonEntryEncoder implements u3.c_2 {
    public final boolean pretty;

    public JsonEntryEncoder(boolean pretty) {
        this.pretty = pretty;
    }

    @Override
    public final Object p(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        String key = (String) entry.getKey();
        W1.JsonElement value = (W1.JsonElement) entry.getValue();
        String jsonWithIndent = JsonHelpers.toJsonWithIndent(new W1.t_2(key), YamlState.MINIFY, false);
        return jsonWithIndent + ":" + JsonHelpers.toNormalizedString(value, this.pretty);
    }
}
