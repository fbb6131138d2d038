// R8-merged helpers under the name the code uses; here foundation's ScrollKt (verticalScroll, rememberScrollState).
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
}
