package app.barcode;

/**
 * The compression tool's input that is not hex: Base64 (the field reads "Base64 or hex to decompress"), decoded
 * leniently by base64DecodeBytes, which explains bad input in plain words.
 */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static byte[] decode(String text) {
        return Base64Kt.base64DecodeBytes(text);
    }
}
