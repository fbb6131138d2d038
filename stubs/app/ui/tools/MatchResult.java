// kotlin.text.MatchResult, under the name the code uses: the match results the Regex names create (see D3.h_2).
package app.ui.tools;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResult extends D3.h_2 {
    public final MatchGroupCollection groups;

    public MatchResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.groups = new MatchGroupCollection(match);
    }

    @SuppressWarnings("unchecked")
    public List<String> getGroupValues() {
        return a();
    }
}
