package app.tools2;

/**
 * Target languages of the JSON-to-types tool. The screen branches on the ordinal: Kotlin offers a
 * serialization library, TypeScript camelCase keys, Java a library, and Kotlin, Swift and C# a
 * mutable option.
 */
public enum LanguageType {
    KOTLIN("Kotlin", "kotlin"),
    TYPESCRIPT("TypeScript", "typescript"),
    SWIFT("Swift", "swift"),
    GO("Go", "go"),
    JAVA("Java", "java"),
    PYTHON("Python", "python"),
    DART("Dart", "dart"),
    CSHARP("C#", "csharp");

    public static final o3.a entries = o3.a.of(values());

    public final String displayName;
    public final String label;

    LanguageType(String displayName, String label) {
        this.displayName = displayName;
        this.label = label;
    }
}
