// kotlin.text StringsKt (split), under the name the code uses.
package strings;

public final class TextSplitting {
    private TextSplitting() {
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
