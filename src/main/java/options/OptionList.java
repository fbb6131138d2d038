package options;

/** The app's labelled text field (O0.f_2.E: its masks follow E's parameter order) under the name this caller uses. */
public final class OptionList {
    private OptionList() {
    }

    public static void TextInput(int minLines, int maxLines, int changed, int defaults, Object composer, Object modifier, String value, String label, Object onValueChange, boolean isError) {
        O0.f_2.E(minLines, maxLines, changed, defaults, composer, modifier, value, label, onValueChange, isError);
    }
}
