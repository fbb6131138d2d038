// Merged class (R8) of several roles: kotlin listOf (D), app helpers (X share text, Q save launcher, b regex sample composable, g umask panel, F octal mode text), Gson's Streams.parse (H).
package O;

import com.google.gson.JsonParseException;
import com.google.gson.internal.Streams;

public final class j_2 {
    private j_2() {
    }

    /** Gson's Streams.parse; the reader's strictness field is applied first, Gson's exceptions come under W1 names. */
    public static W1.JsonElement H(a2.JsonReader reader) {
        reader.applyStrictness();
        try {
            return W1.JsonElement.fromGson(Streams.parse(reader));
        } catch (JsonParseException e) {
            throw W1.s_2.of(e);
        }
    }

    /** The app's octal mode text (AppUtils.formatOctal; the chmod toggle SeedToggle calls it by this name). */
    public static String F(int mode) {
        return app.util.AppUtils.formatOctal(mode);
    }

    /** kotlin's listOf(element). */
    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The app's umask panel (AppUtils.umaskCalculator; app.tools2.ComposeLambda 0 restarts it through this name). */
    public static void g(String umask, Object onUmaskChange, String mode, Object onModeChange, Object composer, int changed) {
        app.util.AppUtils.Companion.umaskCalculator(umask, (u3.c_2) onUmaskChange, mode, (u3.c_2) onModeChange, (F.o_2) composer, changed);
    }
}
