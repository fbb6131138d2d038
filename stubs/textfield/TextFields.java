// The app's labelled text field (same composable as O0.f_2.E), under the name ParserContextKt.TextFieldWithLabel calls.
package textfield;

public final class TextFields {
    private TextFields() {
    }

    public static void LabeledTextField(int minLines, int maxLines, int changed, int defaults, Object composer, Object modifier,
            String value, String label, Object onValueChange, boolean isError) {
        O0.f_2.E(minLines, maxLines, changed, defaults, composer, modifier, value, label, onValueChange, isError);
    }
}
