package app.tools2;

/** What the regex tester does with the pattern; RegexRunner and the result label follow the ordinal. */
public enum RegexMode implements SelectionOption, FormatResult, ToolKind {
    MATCH("Match"),
    REPLACE("Replace"),
    SPLIT("Split");

    public static final o3.a entries = o3.a.of(values());

    public final String label;

    RegexMode(String label) {
        this.label = label;
    }

    @Override
    public String getName() {
        return name();
    }
}
