package app.barcode2;

/**
 * Error-correction level of the 2D formats. QR takes the name (L, M, Q, H), Aztec a minimum share
 * of error-correction codewords in percent, PDF417 a level from 0 to 8.
 */
public enum Platform {
    L(7, 10, 2),
    M(15, 23, 4),
    Q(25, 36, 5),
    H(30, 50, 6);

    public static final o3.a entries = o3.a.of(values());

    /** Share of a QR code that can be restored. */
    public final int qrRecovery;
    public final Integer aztecPercent;
    public final Integer pdf417Level;

    Platform(int qrRecovery, int aztecPercent, int pdf417Level) {
        this.qrRecovery = qrRecovery;
        this.aztecPercent = aztecPercent;
        this.pdf417Level = pdf417Level;
    }

    public static o3.a getEntries() {
        return entries;
    }

    /** The note shown under the level picker for the selected format. */
    public final String describe(Emphasis format) {
        switch (format) {
            case AZTEC:
                return "Level " + name() + ": at least " + aztecPercent + "% of the symbol is error correction.";
            case PDF_417:
                return "Level " + name() + ": PDF417 error correction level " + pdf417Level + " of 8.";
            default:
                return "Level " + name() + ": about " + qrRecovery + "% of the code can be damaged and still read.";
        }
    }
}
