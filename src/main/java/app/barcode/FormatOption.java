package app.barcode;

/**
 * Modes of the Caesar tool, labelled by MarkdownActionFunction (28): a Caesar shift, ROT13 (a
 * fixed shift of 13), ROT47 over printable ASCII, and the Atbash mirror alphabet. Also read as
 * SaveAction.
 */
public enum FormatOption implements SaveAction {
    CAESAR("Caesar"),
    ROT13("ROT13"),
    ROT47("ROT47"),
    ATBASH("Atbash");

    public static final o3.a entries = o3.a.of(values());

    public final String label;

    FormatOption(String label) {
        this.label = label;
    }
}
