// kotlin.text.Charsets, under the name the code uses (DEFAULT is UTF_8).
package strings;

public final class Charsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
