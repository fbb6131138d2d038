// The groupValues list of kotlin.text.MatcherMatchResult, under the name the code uses (a missing group is "").
// Chain: D3.f_2 <- strings.MatchGroups <- app.ui.tools.MatchGroups.
package D3;

public class f_2 extends kotlin.collections.AbstractList {
    private final java.util.regex.MatchResult match;

    public f_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public int getSize() {
        return match.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }
}
