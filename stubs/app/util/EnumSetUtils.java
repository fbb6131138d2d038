// R8-merged helpers under the name the code uses: kotlin.Result helpers (throwOnFailure, failure and createFailure = createFailure); also a Spacer outline (spacer) and composables (section = the output field P0.l_2.e, renderCodeBlock = the hex colour field P0.l_2.c, renderPreview = the channel slider P0.l_2.b).
package app.util;

public final class EnumSetUtils {
    private EnumSetUtils() {
    }

    /** kotlin Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        h3.e_2.throwOnFailure(result);
    }

    /** kotlin ResultKt.createFailure */
    public static Object failure(Throwable exception) {
        return h3.e_2.create(exception);
    }

    /** kotlin ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return h3.e_2.create(exception);
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void spacer(Object composer, R.o_2 modifier) {
        util.Spacers.spacer(composer, modifier);
    }

    public static void section(String text, Object modifier, boolean copyable, String label, Object composer, int changed, int defaults) {
        P0.l_2.e(text, modifier, copyable, label, composer, changed, defaults);
    }

    public static void renderCodeBlock(long color, String hex, Object onHexChange, Object onColorPicked, String label, Object composer,
            int changed, int defaults) {
        P0.l_2.c(color, hex, onHexChange, onColorPicked, label, composer, changed, defaults);
    }

    public static void renderPreview(String label, float value, Object onValueChange, Object composer, int changed) {
        P0.l_2.b(label, value, onValueChange, composer, changed);
    }
}
