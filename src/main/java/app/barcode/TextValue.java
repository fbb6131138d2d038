/*
 * Immutable holder for a label, mode, byte array, payload, text and an arbitrary value. Its
 * constructor takes a bit mask that swaps chosen arguments for defaults.
 */
package app.barcode;

import jvm.Intrinsics;

public final class TextValue {
    public final String label;
    public final int mode;
    public final byte[] bytes;
    public final CompressedPayload options;
    public final String text;
    public final Object value;

    /**
     * Each set bit drops one argument: 2 sets label to null, 4 sets mode to 0, 8 sets bytes to
     * null, 16 sets options to null, and 32 sets text to "". For example, mask 6 drops label and
     * mode. Bit 1 is ignored, and obj is always kept.
     */
    public TextValue(Object obj, String label, int mode, byte[] bytes, CompressedPayload compressedPayload, String text, int defaultsMask) {
        this.label = (defaultsMask & 2) != 0 ? null : label;
        this.mode = (defaultsMask & 4) != 0 ? 0 : mode;
        this.bytes = (defaultsMask & 8) != 0 ? null : bytes;
        this.options = (defaultsMask & 16) != 0 ? null : compressedPayload;
        this.text = (defaultsMask & 32) != 0 ? "" : text;
        // The check runs after defaults are applied, so a null text is accepted when bit 32 is
        // set.
        Intrinsics.checkNotNullParameter(this.text, "text");
        this.value = obj;
    }
}
