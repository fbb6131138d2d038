// kotlin.text.Regex, under the name the code uses (see D3.k_2).
package textutil;

public class Regex extends D3.k_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    protected Regex(kotlin.text.Regex real) {
        super(real);
    }

    /** replace(input, transform) */
    public final String replaceEach(CharSequence input, Object transform) {
        return f(input, transform);
    }
}
