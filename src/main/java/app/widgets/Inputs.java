/*
 * Forwards the chmod tool's two input widgets to ParserContextKt without changing any value,
 * casting the untyped modifier, composer and callback arguments to the types it takes.
 */
package app.widgets;

import java.util.List;

/** Input widgets of the chmod tool: ParserContextKt's choice row and labelled text field under these names. */
public final class Inputs {
    private Inputs() {
    }

    public static void SegmentedSelector(List options, int selected, Object onSelect, Object modifier, Object composer, int changed) {
        app.devtools.util.ParserContextKt.ChoiceGroup(options, selected, (functions.Function1) onSelect, (ui.Modifier2) modifier,
                (runtime.Composer) composer, changed);
    }

    /**
     * The parameters keep TextFieldWithLabel's order, with the line limits and change bits ahead
     * of the composer and value.
     */
    public static void InputField(int minLines, int maxLines, int changed, int defaults, Object composer, Object modifier, String value,
            String label, Object onValueChange, boolean isError) {
        app.devtools.util.ParserContextKt.TextFieldWithLabel(minLines, maxLines, changed, defaults, (runtime.Composer) composer,
                (ui.Modifier2) modifier, value, label, (functions.Function1) onValueChange, isError);
    }
}
