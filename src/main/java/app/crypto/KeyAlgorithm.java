package app.crypto;

/**
 * Key-pair types of the key generator: the KeyPairGenerator algorithm with either an EC curve or a
 * key size (GenerateKeyPairJob).
 */
public enum KeyAlgorithm {
    EC_P256("EC P-256 (ES256)", "EC", "secp256r1", 256),
    EC_P384("EC P-384 (ES384)", "EC", "secp384r1", 384),
    EC_P521("EC P-521 (ES512)", "EC", "secp521r1", 521),
    RSA_2048("RSA 2048", "RSA", null, 2048),
    RSA_3072("RSA 3072", "RSA", null, 3072),
    RSA_4096("RSA 4096", "RSA", null, 4096),
    ED25519("Ed25519", "Ed25519", null, 255);

    public static final o3.a $ENTRIES = o3.a.of(values());

    public final String label;
    public final String algorithm;
    public final String curveName;
    public final int keySize;

    KeyAlgorithm(String label, String algorithm, String curveName, int keySize) {
        this.label = label;
        this.algorithm = algorithm;
        this.curveName = curveName;
        this.keySize = keySize;
    }
}
