package app.barcode;

import java.util.List;

/** Shared tool widgets (bodies in ToolComponentsUi.kt): the callers pass an alias composer. */
public final class ToolComponents {
    private ToolComponents() {
    }

    public static void actionButton(b0.e_2 icon, String label, Object onClick, Object modifier, Object composer, int changed) {
        ToolComponentsUiKt.ActionButton(b0.ImageVector.unwrap(icon), label, (kotlin.jvm.functions.Function0) onClick,
                R.l_2.unwrap((androidx.compose.ui.Modifier) modifier), F.o_2.real(composer), changed);
    }

    public static void outputCard(String title, String text, Object actions, Object composer, int changed) {
        ToolComponentsUiKt.OutputCard(title, text, N.a.fn2(actions), F.o_2.real(composer), changed);
    }

    public static void OptionSelector(List options, Object selected, Object onSelect, Object label, Object composer, int changed, int defaults) {
        ToolComponentsUiKt.OptionSelector(options, selected, (kotlin.jvm.functions.Function1) onSelect,
                (kotlin.jvm.functions.Function1) label, F.o_2.real(composer), changed, defaults);
    }

    public static void LabeledTextField(String value, Object onValueChange, String label, Object modifier, boolean isError, Object composer,
            int changed, int defaults) {
        ToolComponentsUiKt.LabeledField(value, (kotlin.jvm.functions.Function1) onValueChange, label,
                R.l_2.unwrap((androidx.compose.ui.Modifier) modifier), isError, F.o_2.real(composer), changed, defaults);
    }

    public static void CopyButton(boolean enabled, Object onCopy, Object composer, int changed) {
        ToolComponentsUiKt.CopyButton(enabled, (kotlin.jvm.functions.Function0) onCopy, F.o_2.real(composer), changed);
    }
}
