// kotlin.text.MatcherMatchResult, under the name the code uses; also every MatchResult alias
// (app.ui.tools.MatchResult, what the Regex names return, extends it).
package D3;

import java.util.List;
import java.util.regex.Matcher;

public class h_2 implements MatchResult, strings.MatchResult, kotlin.text.MatchResult {
    protected final java.util.regex.MatchResult match;
    protected final CharSequence input;
    private final java.util.regex.Pattern pattern;

    public h_2(Matcher matcher, CharSequence input) {
        this.match = matcher.toMatchResult();
        this.input = input;
        this.pattern = matcher.pattern();
    }

    /** The real kotlin MatchResult members (Kotlin code casts these results to kotlin.text.MatchResult). */
    @Override
    public kotlin.ranges.IntRange getRange() {
        return kotlin.ranges.RangesKt.until(match.start(), match.end());
    }

    @Override
    public String getValue() {
        return match.group();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getGroupValues() {
        return a();
    }

    @Override
    public kotlin.text.MatchGroupCollection getGroups() {
        return new Groups();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return new kotlin.text.MatchResult.Destructured(this);
    }

    /** The next match after this one (an empty match moves on by one), as Regex.find does. */
    @Override
    public kotlin.text.MatchResult next() {
        int from = match.end() == match.start() ? match.end() + 1 : match.end();
        Matcher next = pattern.matcher(input);
        return from <= input.length() && next.find(from) ? new app.ui.tools.MatchResult(next, input) : null;
    }

    /**
     * Only lookup by index is given here, not by name, so a named-group lookup on getGroups()
     * throws UnsupportedOperationException, where Kotlin's result returns the group; each
     * getGroups call also builds a new collection.
     */
    private final class Groups extends java.util.AbstractList<kotlin.text.MatchGroup> implements kotlin.text.MatchGroupCollection {
        @Override
        public kotlin.text.MatchGroup get(int index) {
            String value = match.group(index);
            return value == null ? null : new kotlin.text.MatchGroup(value, kotlin.ranges.RangesKt.until(match.start(index), match.end(index)));
        }

        @Override
        public int size() {
            return match.groupCount() + 1;
        }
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
