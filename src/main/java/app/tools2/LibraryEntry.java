package app.tools2;

/** Library (and style) for generated Java classes. */
public enum LibraryEntry {
    JACKSON("Jackson"),
    GSON("Gson"),
    RECORDS("Records"),
    PLAIN("Plain classes");

    public static final o3.a entries = o3.a.of(values());

    public final String displayName;

    LibraryEntry(String displayName) {
        this.displayName = displayName;
    }
}
