package app.barcode;

/**
 * Output formats of the hex tool, labelled by MarkdownActionFunction (24). SelectionHandler (5)
 * formats by ordinal: plain, spaced, colon-separated, \x escapes, 0x list, C array, Kotlin,
 * Python bytes, then a hex dump. The values are also read as ByteFormat.
 */
public enum ModeOption implements ByteFormat {
    HEX("Hex"),
    SPACED("Hex with spaces"),
    COLON("Colon-separated"),
    ESCAPED("\\x escapes"),
    LIST("0x list"),
    C_ARRAY("C array"),
    KOTLIN("Kotlin byteArrayOf"),
    PYTHON("Python bytes"),
    DUMP("Hex dump");

    public static final o3.a entries = o3.a.of(values());

    public final String label;

    ModeOption(String label) {
        this.label = label;
    }
}
