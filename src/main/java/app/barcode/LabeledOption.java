package app.barcode;

import app.devtools.util.ParserContextKt;

/**
 * Encodings of the base-n tool, labelled in its menu by MarkdownActionFunction (22). StateUpdater
 * decodes by ordinal (Base32, Base32hex, Base58, Ascii85, Z85, Base36) with the same alphabets
 * encode uses. The values are also read as BaseEncoding and EncodingMode.
 */
public enum LabeledOption implements BaseEncoding, EncodingMode {
    BASE32("Base32", "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"),
    BASE32_HEX("Base32hex", "0123456789ABCDEFGHIJKLMNOPQRSTUV"),
    BASE58("Base58", "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz"),
    ASCII85("Ascii85", null),
    Z85("Z85", "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ.-:+=^!/*?&<>()[]{}@%$#"),
    BASE36("Base36", "0123456789abcdefghijklmnopqrstuvwxyz");

    public static final o3.a entries = o3.a.of(values());

    public final String label;
    public final String alphabet;

    LabeledOption(String label, String alphabet) {
        this.label = label;
        this.alphabet = alphabet;
    }

    @Override
    public final String encode(byte[] bytes) {
        switch (this) {
            case BASE32:
            case BASE32_HEX:
                return ParserContextKt.encodeBase32(alphabet, bytes);
            case ASCII85:
            case Z85:
                return ParserContextKt.encodeBase85(alphabet, bytes);
            default:
                return ParserContextKt.encodeBaseX(alphabet, bytes);
        }
    }
}
