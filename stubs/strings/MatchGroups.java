// The groupValues list of kotlin.text.MatchResult, under the name the code uses (see D3.f_2).
package strings;

public class MatchGroups extends D3.f_2 {
    public MatchGroups(java.util.regex.MatchResult match) {
        super(match);
    }
}
