// kotlin.text.Regex, under the name the code uses: the last Regex alias (see D3.k_2).
package app.ui.tools;

import java.util.regex.Matcher;

public final class Regex extends strings.Regex {
    public Regex(String pattern) {
        super(pattern);
    }

    public MatchResult find(CharSequence input, int startIndex) {
        Matcher matcher = e.matcher(input);
        return matcher.find(startIndex) ? new MatchResult(matcher, input) : null;
    }
}
