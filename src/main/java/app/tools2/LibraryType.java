/*
 * Lists the four serialization choices, each with its display name; entries wraps values() through
 * o3.a.of for callers that list them.
 */
package app.tools2;

/** Serialization library for generated Kotlin classes. */
public enum LibraryType {
    KOTLINX("kotlinx.serialization"),
    MOSHI("Moshi"),
    GSON("Gson"),
    NONE("None");

    public static final o3.a entries = o3.a.of(values());

    public final String displayName;

    LibraryType(String displayName) {
        this.displayName = displayName;
    }
}
