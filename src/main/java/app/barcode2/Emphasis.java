/*
 * Each constant ties a display label to a ZXing BarcodeFormat, an example input, whether the code
 * is 2D, whether a character set applies, and the default quiet zone in modules. In every constant
 * acceptsCharset equals twoDimensional, so only the four 2D formats take a character set.
 */
package app.barcode2;

import com.google.zxing.BarcodeFormat;

/**
 * The barcode formats the generator offers. BarcodeEncoder dispatches on the ordinal, so the order
 * is fixed: the four 2D symbologies first, then Code 128, 39, 93, EAN-13, EAN-8, UPC-A, UPC-E, ITF
 * and Codabar. level is the default quiet zone in modules.
 */
public enum Emphasis {
    /**
     * QR gets a quiet zone of 4 modules, while the other 2D formats get 1 or 2 and the linear ones
     * get 10.
     */
    QR("QR Code", "https://example.com", BarcodeFormat.QR_CODE, true, true, 4),
    DATA_MATRIX("Data Matrix", "Data Matrix", BarcodeFormat.DATA_MATRIX, true, true, 1),
    AZTEC("Aztec", "Aztec", BarcodeFormat.AZTEC, true, true, 1),
    PDF_417("PDF417", "PDF417", BarcodeFormat.PDF_417, true, true, 2),
    CODE_128("Code 128", "Code 128", BarcodeFormat.CODE_128, false, false, 10),
    CODE_39("Code 39", "CODE 39", BarcodeFormat.CODE_39, false, false, 10),
    CODE_93("Code 93", "CODE 93", BarcodeFormat.CODE_93, false, false, 10),
    /**
     * The EAN-13, EAN-8 and UPC-A examples are one digit short of full length (12, 7 and 11
     * digits), which leaves the check digit for ZXing to append.
     */
    EAN_13("EAN-13", "590123412345", BarcodeFormat.EAN_13, false, false, 10),
    EAN_8("EAN-8", "9638507", BarcodeFormat.EAN_8, false, false, 10),
    UPC_A("UPC-A", "03600029145", BarcodeFormat.UPC_A, false, false, 10),
    UPC_E("UPC-E", "0123456", BarcodeFormat.UPC_E, false, false, 10),
    ITF("ITF", "12345678", BarcodeFormat.ITF, false, false, 10),
    CODABAR("Codabar", "A123456B", BarcodeFormat.CODABAR, false, false, 10);

    public static final o3.a entries = o3.a.of(values());

    public final String label;
    public final String title;
    public final String example;
    public final BarcodeFormat format;
    public final boolean twoDimensional;
    public final boolean acceptsCharset;
    public final int level;

    Emphasis(String label, String example, BarcodeFormat format, boolean twoDimensional, boolean acceptsCharset, int level) {
        this.label = label;
        // title always holds the same string as label.
        this.title = label;
        this.example = example;
        this.format = format;
        this.twoDimensional = twoDimensional;
        this.acceptsCharset = acceptsCharset;
        this.level = level;
    }

    public static o3.a getEntries() {
        return entries;
    }

    public final boolean isTwoDimensional() {
        return twoDimensional;
    }

    public final String getDisplayName() {
        return label;
    }
}
