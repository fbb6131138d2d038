/*
 * Forwards segmentedControl to ChoiceGroup, casting the untyped callback, modifier and composer to
 * its parameter types; all arguments keep their order.
 */
package app.controls;

import java.util.List;

/** app.devtools.util.ParserContextKt's choice row under the name this caller uses. */
public final class ParserContextKt {
    private ParserContextKt() {
    }

    public static void segmentedControl(List options, int selected, Object onSelect, Object modifier, Object composer, int changed) {
        app.devtools.util.ParserContextKt.ChoiceGroup(options, selected, (functions.Function1) onSelect, (ui.Modifier2) modifier, (runtime.Composer) composer, changed);
    }
}
