// The groupValues list of kotlin.text.MatchResult, under the name the code uses (see D3.f_2).
package app.ui.tools;

public final class MatchGroups extends strings.MatchGroups {
    public MatchGroups(java.util.regex.MatchResult match) {
        super(match);
    }
}
