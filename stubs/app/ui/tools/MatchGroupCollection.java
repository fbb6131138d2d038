// kotlin.text.MatchGroupCollection, under the name the code uses (null for a group that did not take part).
package app.ui.tools;

public final class MatchGroupCollection {
    private final java.util.regex.MatchResult match;

    public MatchGroupCollection(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public MatchGroup get(int index) {
        String group = match.group(index);
        return group != null ? new MatchGroup(group) : null;
    }
}
