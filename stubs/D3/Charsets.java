// kotlin.text.Charsets, under the name the code uses (a is UTF_8).
package D3;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
