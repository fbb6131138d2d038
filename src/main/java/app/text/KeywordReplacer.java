package app.text;

/** The "Show" choices of the list-compare tool; selector picks that list from a ListComparison. */
public enum KeywordReplacer {
    BOTH("In both", new TextTransform(21)),
    ONLY_A("Only in A", new TextTransform(22)),
    ONLY_B("Only in B", new TextTransform(23)),
    UNION("In either", new TextTransform(24)),
    DIFFERENCE("In one only", new TextTransform(25));

    public static final o3.a entries = o3.a.of(values());

    public final String label;
    public final u3.c_2 selector;

    KeywordReplacer(String label, u3.c_2 selector) {
        this.label = label;
        this.selector = selector;
    }
}
