package app.barcode2;

/** How the ID generator writes random tokens. */
public enum EncodingType {
    HEX("Hex"),
    BASE64("Base64"),
    BASE64URL("Base64URL");

    public static final o3.a entries = o3.a.of(values());

    public final String value;

    EncodingType(String value) {
        this.value = value;
    }
}
