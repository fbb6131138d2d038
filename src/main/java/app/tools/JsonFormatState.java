package app.tools;

/** What the JSON tool does with the input: format it, or escape text into / out of a JSON string. */
public enum JsonFormatState {
    FORMAT("Format"),
    ESCAPE("Escape"),
    UNESCAPE("Unescape");

    public static final o3.a entries = o3.a.of(values());

    public final String label;

    JsonFormatState(String label) {
        this.label = label;
    }
}
