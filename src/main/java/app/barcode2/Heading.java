package app.barcode2;

/** UUID output format. IdInspector.formatUuid dispatches on the ordinal (1 braced, 2 URN). */
public enum Heading {
    STANDARD("Standard"),
    BRACED("Braced"),
    URN("URN"),
    BASE64("Base64");

    public static final o3.a entries = o3.a.of(values());

    public final String value;

    Heading(String value) {
        this.value = value;
    }
}
