// kotlin.text.StringsKt.take(String, n), under the name the code uses.
package extras;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
