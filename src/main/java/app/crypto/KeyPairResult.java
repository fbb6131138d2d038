/*
 * Carries one generated key pair with its PEM texts and two fingerprints; GenerateKeyPairJob
 * passes f0(keyPair, false) as fingerprint and f0(keyPair, true) as altFingerprint, and the field
 * order differs from the constructor's argument order.
 */
package app.crypto;

import java.security.KeyPair;

public final class KeyPairResult {
    public final KeyPair keyPair;
    public final String altFingerprint;
    public final String privatePem;
    public final String publicPem;
    public final String fingerprint;

    public KeyPairResult(KeyPair keyPair, String privatePem, String publicPem, String fingerprint, String altFingerprint) {
        v3.i_2.e(privatePem, "privatePem");
        v3.i_2.e(publicPem, "publicPem");
        this.keyPair = keyPair;
        this.privatePem = privatePem;
        this.publicPem = publicPem;
        this.fingerprint = fingerprint;
        this.altFingerprint = altFingerprint;
    }
}
