// kotlin.text.Regex.findAll(input), under the name the code uses.
package extras;

public final class RegexHelpers {
    private RegexHelpers() {
    }

    public static sequences.TransformingSequence findAll(D3.k_2 regex, CharSequence input) {
        return new sequences.TransformingSequence(D3.k_2.b(regex, input));
    }
}
