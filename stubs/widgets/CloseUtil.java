// R8-merged helpers under the name the code uses; here foundation's ScrollKt (verticalScroll, rememberScrollState). Also the app's text area (TextArea = P0.j_2.g).
package widgets;

public final class CloseUtil {
    /**
     * App: a text too large for the saved-state bundle, kept in memory (app.text.TextSaver kind 2
     * saves a marker instead; app.tools.DefaultStateLambda reads it back).
     */
    public static String retainedText = "";

    private CloseUtil() {
    }

    public static R.l_2 verticalScroll(R.o_2 modifier, Object state) {
        return n.K0_2.vertical(modifier, state);
    }

    public static n.K0_2 rememberScrollState(Object composer) {
        return n.K0_2.remember(composer);
    }

    /** The app's multi-line editor (P0.j_2.g). */
    public static void TextArea(String value, Object onValueChange, Object modifier, boolean readOnly, Object composer, int changed, int defaults) {
        P0.j_2.g(value, onValueChange, modifier, readOnly, composer, changed, defaults);
    }
}
