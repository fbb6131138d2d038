// kotlin.text.Regex, under the name the code uses (see D3.k_2).
package strings;

public class Regex extends D3.Regex {
    public Regex(String pattern) {
        super(pattern);
    }

    public final boolean matches(CharSequence input) {
        return real.matches(input);
    }
}
