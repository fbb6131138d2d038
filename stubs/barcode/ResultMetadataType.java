// ZXing's ResultMetadataType keys, under the name the code uses (the real values).
package barcode;

public final class ResultMetadataType {
    public static final com.google.zxing.ResultMetadataType ERROR_CORRECTION_LEVEL =
            com.google.zxing.ResultMetadataType.ERROR_CORRECTION_LEVEL;

    private ResultMetadataType() {
    }
}
