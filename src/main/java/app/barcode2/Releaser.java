package app.barcode2;

/**
 * The password generator's modes; PasswordGeneratorScreen branches on the ordinal (random
 * characters, a passphrase from the word list, digits). Java code reads the same values as
 * Mention (CHARACTERS is the default mode) and labels them by value.
 */
public enum Releaser implements Mention {
    CHARACTERS("Password"),
    PASSPHRASE("Passphrase"),
    PIN("PIN");

    public final String label;
    public final String value;

    Releaser(String label) {
        this.label = label;
        this.value = label;
    }
}
