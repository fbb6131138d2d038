package app.barcode2;

/** What the lorem ipsum count counts; label is the largest count accepted for the unit. */
public enum LoremUnit {
    WORDS("Words", 1000),
    SENTENCES("Sentences", 200),
    PARAGRAPHS("Paragraphs", 50);

    public static final o3.a entries = o3.a.of(values());

    public final String value;
    public final int label;

    LoremUnit(String value, int label) {
        this.value = value;
        this.label = label;
    }
}
