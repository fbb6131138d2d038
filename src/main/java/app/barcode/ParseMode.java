package app.barcode;

/**
 * How the URL tool percent-encodes: a URI component (only -_.~ left as is), a whole URI (reserved
 * delimiters kept) or an HTML form value (space as +). StateUpdater (20) dispatches on the
 * ordinal; the same values are read as DateConstants.
 */
public enum ParseMode implements DateConstants {
    COMPONENT("Component"),
    FULL("Full URI"),
    FORM("Form");

    public static final i3.e_2 ALL = o3.a.of(values());

    public final String label;

    ParseMode(String label) {
        this.label = label;
    }
}
