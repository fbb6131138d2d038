// kotlin.text.RegexOption, under the name the code uses.
package D3;

public enum l_2 {
    IGNORE_CASE, MULTILINE, LITERAL, UNIX_LINES, COMMENTS, DOT_MATCHES_ALL, CANON_EQ;

    public final kotlin.text.RegexOption real() {
        return kotlin.text.RegexOption.valueOf(name());
    }
}
