package app.barcode2;

/** How generated placeholder text is wrapped: as is, as HTML paragraphs, or as a JSON array of strings. */
public enum Embed {
    PLAIN("Plain"),
    HTML("HTML"),
    JSON("JSON");

    public static final o3.a entries = o3.a.of(values());

    public final String value;

    Embed(String value) {
        this.value = value;
    }
}
