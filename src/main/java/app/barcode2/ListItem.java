package app.barcode2;

/** UUID version to generate; ActionCallable dispatches on the ordinal. */
public enum ListItem {
    V4("Version 4 (random)"),
    V7("Version 7 (time-ordered)"),
    V1("Version 1 (time-based)"),
    V3("Version 3 (MD5 of a name)"),
    V5("Version 5 (SHA-1 of a name)"),
    NIL("Nil"),
    MAX("Max");

    public static final o3.a entries = o3.a.of(values());

    public final String value;

    ListItem(String value) {
        this.value = value;
    }
}
