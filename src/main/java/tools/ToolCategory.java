/*
 * Eight fixed categories, each carrying the label given in its constant, such as "Encoders &
 * decoders" for ENCODERS_DECODERS.
 */
package tools;

public enum ToolCategory {
    CONVERTERS("Converters"),
    ENCODERS_DECODERS("Encoders & decoders"),
    FORMATTERS("Formatters"),
    GENERATORS("Generators"),
    CRYPTOGRAPHY("Cryptography"),
    TEXT("Text"),
    NETWORK_SYSTEM("Network & system"),
    GRAPHICS("Graphics");

    public final String label;

    ToolCategory(String label) {
        this.label = label;
    }
}
