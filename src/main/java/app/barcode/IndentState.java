package app.barcode;

import java.util.List;

/**
 * Result of a converter run (ConvertJob): the alternatives shown with it, and either the text, the
 * bytes or an error message, plus a formatted form. Bits 2/4/8/16 of the last argument leave text,
 * bytes, error and formatted at null.
 */
public final class IndentState {
    public final List alternatives;
    public final String text;
    public final byte[] bytes;
    public final String error;
    public final String formatted;

    public IndentState(List alternatives, String text, byte[] bytes, String error, String formatted, int defaults) {
        this.alternatives = alternatives;
        this.text = (defaults & 2) != 0 ? null : text;
        this.bytes = (defaults & 4) != 0 ? null : bytes;
        this.error = (defaults & 8) != 0 ? null : error;
        this.formatted = (defaults & 16) != 0 ? null : formatted;
    }
}
