package v1;

import app.tools.JsonHelpers;

/** app.tools.JsonHelpers under the name AppUtils.kt (the JSON compare) uses: e collectDiffs, h parseJson, d formatParseError. */
public final class P_2 {
    private P_2() {
    }

    public static void e(java.util.ArrayList list, boolean ignoreOrder, Object oldValue, Object newValue, String path) {
        JsonHelpers.collectDiffs(list, ignoreOrder, (W1.JsonElement) oldValue, (W1.JsonElement) newValue, path);
    }

    public static W1.JsonElement h(String text, boolean lenient) {
        return JsonHelpers.parseJson(text, lenient);
    }

    public static String d(Exception exception, String source) {
        return JsonHelpers.formatParseError(exception, source);
    }
}
