// ZXing's BarcodeFormat enum, under the name the code uses; one constant per real constant, so both alias names share them.
package b2;

public enum BarcodeFormat implements barcode.BarcodeFormat {
    AZTEC, CODABAR, CODE_39, CODE_93, CODE_128, DATA_MATRIX, EAN_8, EAN_13, ITF, MAXICODE, PDF_417, QR_CODE,
    RSS_14, RSS_EXPANDED, UPC_A, UPC_E, UPC_EAN_EXTENSION;

    public static BarcodeFormat of(com.google.zxing.BarcodeFormat format) {
        return valueOf(format.name());
    }
}
