/*
 * Lists the Data Matrix shapes with their display text and the ZXing shape hint each passes on;
 * entries keeps declaration order.
 */
package app.barcode2;

import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

/** Data Matrix symbol shape, with the ZXing hint it stands for. */
public enum Tag {
    /**
     * FORCE_NONE leaves the shape choice to the encoder.
     */
    AUTO("Automatic", SymbolShapeHint.FORCE_NONE),
    SQUARE("Square", SymbolShapeHint.FORCE_SQUARE),
    RECTANGLE("Rectangle", SymbolShapeHint.FORCE_RECTANGLE);

    public static final o3.a entries = o3.a.of(values());

    public final String value;
    public final SymbolShapeHint hint;

    Tag(String value, SymbolShapeHint hint) {
        this.value = value;
        this.hint = hint;
    }

    public static o3.a getEntries() {
        return entries;
    }
}
