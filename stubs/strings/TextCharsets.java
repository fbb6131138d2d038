// kotlin.text.Charsets (UTF_8, under the two names the code reads it by), under the name the code uses.
package strings;

public final class TextCharsets {
    public static final java.nio.charset.Charset headerCharset = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset signingCharset = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
