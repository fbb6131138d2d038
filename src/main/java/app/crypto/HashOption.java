package app.crypto;

/** A hash algorithm choice of the checksum tool, shown by its label. */
public final class HashOption {
    public final String algorithm;
    public final String label;

    public HashOption(String algorithm, String label) {
        this.algorithm = algorithm;
        this.label = label;
    }
}
