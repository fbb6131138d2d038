// kotlin.text.Regex, under the name the code uses (see D3.k_2).
package D3;

public class Regex extends textutil.Regex {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, RegexOption option) {
        super(new kotlin.text.Regex(pattern, option.real()));
    }

    public final h_2 matchEntire(CharSequence input) {
        return c(input);
    }
}
