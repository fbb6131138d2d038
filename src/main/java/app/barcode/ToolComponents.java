package app.barcode;

import java.util.List;

/**
 * The shared tool widgets under the names these callers use: the same composables as
 * SecureStorage's (same parameters and masks).
 */
public final class ToolComponents {
    private ToolComponents() {
    }

    public static void actionButton(b0.e_2 icon, String label, Object onClick, Object modifier, Object composer, int changed) {
        SecureStorage.LabeledIconButton(icon, label, f0(onClick), (R.Modifier) modifier, (F.Composer) composer, changed);
    }

    public static void outputCard(String title, String text, N.a actions, Object composer, int changed) {
        SecureStorage.ContentSection(title, text, actions, (F.Composer) composer, changed);
    }

    public static void OptionSelector(List options, Object selected, Object onSelect, Object label, Object composer, int changed, int defaults) {
        SecureStorage.OptionPicker(options, selected, f1(onSelect), f1(label), (F.Composer) composer, changed, defaults);
    }

    public static void LabeledTextField(String value, Object onValueChange, String label, Object modifier, boolean isError, Object composer,
            int changed, int defaults) {
        SecureStorage.TextInputField(value, f1(onValueChange), label, (R.Modifier) modifier, isError, (F.Composer) composer, changed,
                defaults);
    }

    public static void CopyButton(boolean enabled, Object onCopy, Object composer, int changed) {
        SecureStorage.ToggleButton(enabled, f0(onCopy), (F.Composer) composer, changed);
    }

    /** The callers' Function0 values (any alias or a Kotlin lambda) as the u3.Function0 SecureStorage takes. */
    private static u3.Function0 f0(Object fn) {
        return fn == null || fn instanceof u3.Function0 ? (u3.Function0) fn : new u3.Function0() {
            @Override
            public Object e() {
                return ((kotlin.jvm.functions.Function0) fn).invoke();
            }
        };
    }

    /** The callers' Function1 values as the u3.Function1 SecureStorage takes. */
    private static u3.Function1 f1(Object fn) {
        return fn == null || fn instanceof u3.Function1 ? (u3.Function1) fn : new functions.Func1() {
            @Override
            public Object invoke(Object value) {
                return ((kotlin.jvm.functions.Function1) fn).invoke(value);
            }
        };
    }
}
