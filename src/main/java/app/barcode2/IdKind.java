package app.barcode2;

/** The kinds of ID the ID generator makes. */
public enum IdKind {
    ULID("ULID"),
    KSUID("KSUID"),
    OBJECT_ID("ObjectId"),
    SNOWFLAKE("Snowflake"),
    NANOID("NanoID"),
    TOKEN("Random token");

    public static final o3.a entries = o3.a.of(values());

    public final String value;

    IdKind(String value) {
        this.value = value;
    }
}
