package app.tools;

/**
 * Indentation of JSON output. JsonHelpers.toJsonWithIndent picks the Gson formatting style by the
 * ordinal: two spaces, four spaces, a tab, or minified.
 */
public enum YamlState implements IndentStyle {
    TWO("2 spaces"),
    FOUR("4 spaces"),
    TAB("Tab"),
    MINIFY("Minified");

    public static final o3.a entries = o3.a.of(values());

    public final String label;

    YamlState(String label) {
        this.label = label;
    }
}
