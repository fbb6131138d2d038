package P1;

/** app.devtools.util.ParserContextKt's output view, text field and hint text under the names these callers use. */
public final class ParserContextKt {
    private ParserContextKt() {
    }

    public static void render(String text, String label, Object composer, int changed, int defaults) {
        app.devtools.util.ParserContextKt.OutputView(text, label, (runtime.Composer) composer, changed, defaults);
    }

    public static void textField(int minLines, int maxLines, int changed, int defaults, Object composer, Object modifier, String value, String label, Object onValueChange, boolean isError) {
        app.devtools.util.ParserContextKt.TextFieldWithLabel(minLines, maxLines, changed, defaults, (runtime.Composer) composer, (ui.Modifier2) modifier, value, label, (functions.Function1) onValueChange, isError);
    }

    public static void hintText(String text, Object modifier, Object composer, int changed) {
        app.devtools.util.ParserContextKt.TextLabel(text, (ui.Modifier2) modifier, (runtime.Composer) composer, changed);
    }
}
