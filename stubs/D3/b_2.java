// kotlin.text.Charsets, under the name the code uses (a is UTF_8, c ISO_8859_1).
package D3;

import java.nio.charset.Charset;

public final class b_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset c = kotlin.text.Charsets.ISO_8859_1;

    private b_2() {
    }
}
