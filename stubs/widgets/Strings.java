// kotlin-stdlib's CharSequence.isBlank, under the name the code uses.
package widgets;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
