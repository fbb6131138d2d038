// kotlin.text.MatchGroup, under the name the code uses.
package app.ui.tools;

public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
