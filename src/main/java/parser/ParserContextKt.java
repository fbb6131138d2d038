package parser;

/** app.devtools.util.ParserContextKt's message text and output view under the names this caller uses. */
public final class ParserContextKt {
    private ParserContextKt() {
    }

    public static void WarningText(String text, Object composer, int changed) {
        app.devtools.util.ParserContextKt.ShowMessageText(text, (runtime.Composer) composer, changed);
    }

    public static void OutputText(String text, String label, Object composer, int changed, int defaults) {
        app.devtools.util.ParserContextKt.OutputView(text, label, (runtime.Composer) composer, changed, defaults);
    }
}
