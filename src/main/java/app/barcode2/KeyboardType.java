/*
 * Seven constants naming kinds of text input, in fixed order.
 */
package app.barcode2;

public enum KeyboardType {
    TEXT,
    MULTILINE,
    URL,
    EMAIL,
    PHONE,
    DECIMAL,
    PASSWORD
}
