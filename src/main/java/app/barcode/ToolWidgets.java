package app.barcode;

import app.devtools.util.ParserContextKt;
import java.util.List;

/** Shared tool widgets: the choice row and message text are ParserContextKt's; NumberSlider and ToolButton are TextFieldUtils' slider and button. */
public final class ToolWidgets {
    private ToolWidgets() {
    }

    public static void segmentedSelector(List options, int selected, Object onSelect, Object modifier, Object composer, int changed) {
        ParserContextKt.ChoiceGroup(options, selected, (functions.Function1) onSelect, (ui.Modifier2) modifier, (runtime.Composer) composer, changed);
    }

    /** The callers pass no modifier (null); ShowMessageText draws the message with its own. */
    public static void errorText(String message, Object modifier, Object composer, int changed) {
        ParserContextKt.ShowMessageText(message, (runtime.Composer) composer, changed);
    }

    /** TextFieldUtils.SliderWithLabel; the Kotlin caller passes a kotlin IntRange. */
    public static void NumberSlider(String label, int value, kotlin.ranges.IntRange range, Object onValueChange, Object composer, int changed) {
        TextFieldUtils.SliderWithLabel(label, value, new A3.e_2(range.getFirst(), range.getLast()), (u3.c_2) onValueChange, (F.o_2) composer,
                changed);
    }

    /** TextFieldUtils.ActionButton (it ignores the modifier). */
    public static void ToolButton(String label, Object modifier, boolean enabled, Object onClick, Object composer, int changed) {
        TextFieldUtils.ActionButton(label, (R.o_2) modifier, enabled, (u3.a) onClick, (F.o_2) composer, changed);
    }
}
