package app.text;

/**
 * String-literal dialects of the escape tool. ComposeUtils escapes and unescapes by ordinal: 0-5
 * backslash escapes (KOTLIN also escapes '$', the others '\f'), then SQL, shell, CSV, regex,
 * \\uXXXX and \\u{X} escapes.
 */
public enum FormatOptions implements SearchOptions {
    KOTLIN("Kotlin"),
    JAVA("Java"),
    JSON("JSON"),
    JAVASCRIPT("JavaScript"),
    C("C / C++"),
    PYTHON("Python"),
    SQL("SQL"),
    SHELL("Shell"),
    CSV("CSV"),
    REGEX("Regex"),
    UNICODE("Unicode \\uXXXX"),
    CODE_POINTS("Unicode \\u{X}");

    public static final o3.a entries = o3.a.of(values());

    public final String label;

    FormatOptions(String label) {
        this.label = label;
    }
}
