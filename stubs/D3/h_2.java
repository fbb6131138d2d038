// kotlin.text.MatcherMatchResult, under the name the code uses; also every MatchResult alias
// (app.ui.tools.MatchResult, what the Regex names return, extends it).
package D3;

import java.util.List;
import java.util.regex.Matcher;

public class h_2 implements MatchResult, strings.MatchResult {
    protected final java.util.regex.MatchResult match;
    protected final CharSequence input;

    public h_2(Matcher matcher, CharSequence input) {
        this.match = matcher.toMatchResult();
        this.input = input;
    }

    /** groupValues */
    @Override
    public final List a() {
        return new app.ui.tools.MatchGroups(match);
    }

    /** range */
    @Override
    public final ranges.IntRange b() {
        return ranges.IntRange.of(kotlin.ranges.RangesKt.until(match.start(), match.end()));
    }

    /** value */
    @Override
    public final String c() {
        return match.group();
    }

    @Override
    public final List groupValues() {
        return a();
    }

    @Override
    public final String value() {
        return match.group();
    }
}
