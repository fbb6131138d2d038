package app.barcode2;

/** Alphabets the NanoID generator draws from (CUSTOM uses the alphabet typed by the user). */
public enum AlphabetType {
    URL("URL-safe (A-Z a-z 0-9 _ -)", "_-0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"),
    ALPHANUMERIC("Alphanumeric", "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"),
    LOWERCASE("Lowercase and digits", "0123456789abcdefghijklmnopqrstuvwxyz"),
    HEX("Hex", "0123456789abcdef"),
    NUMBERS("Numbers", "0123456789"),
    CUSTOM("Custom", "");

    public static final o3.a entries = o3.a.of(values());

    public final String value;
    public final String alphabet;

    AlphabetType(String value, String alphabet) {
        this.value = value;
        this.alphabet = alphabet;
    }
}
