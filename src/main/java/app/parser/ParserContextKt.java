/*
 * Each static method forwards its arguments, in the same order, to a method of
 * app.devtools.util.ParserContextKt. The untyped composer, modifier and callback arguments are
 * cast to the types that method takes, so an argument of the wrong type fails there with
 * ClassCastException.
 */
package app.parser;

import java.util.List;

/** app.devtools.util.ParserContextKt's text field, output view and choice row under the names these callers use. */
public final class ParserContextKt {
    private ParserContextKt() {
    }

    public static void OutputSection(String text, String label, Object composer, int changed, int defaults) {
        app.devtools.util.ParserContextKt.OutputView(text, label, (runtime.Composer) composer, changed, defaults);
    }

    /**
     * showText is a second name for OutputSection and reaches OutputView through it.
     */
    public static void showText(String text, String label, Object composer, int changed, int defaults) {
        OutputSection(text, label, composer, changed, defaults);
    }

    /**
     * minLines and maxLines come first and modifier sits before value and label, exactly as
     * TextFieldWithLabel is called here.
     */
    public static void TextInputRow(int minLines, int maxLines, int changed, int defaults, Object composer, Object modifier, String value, String label, Object onValueChange, boolean isError) {
        app.devtools.util.ParserContextKt.TextFieldWithLabel(minLines, maxLines, changed, defaults, (runtime.Composer) composer, (ui.Modifier2) modifier, value, label, (functions.Function1) onValueChange, isError);
    }

    public static void OptionSelector(List options, int selected, Object onSelect, Object modifier, Object composer, int changed) {
        app.devtools.util.ParserContextKt.ChoiceGroup(options, selected, (functions.Function1) onSelect, (ui.Modifier2) modifier, (runtime.Composer) composer, changed);
    }
}
