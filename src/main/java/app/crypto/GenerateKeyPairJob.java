/*
 * Generates a key pair for a KeyAlgorithm with the standard KeyPairGenerator and packs it into a
 * KeyPairResult. b copies the job with the same type and a new continuation, n builds that copy
 * and runs s with h3.l_2.a, and s does the generation and encoding in one pass.
 */
package app.crypto;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

public final class GenerateKeyPairJob extends n3.i_2 implements u3.e_2 {
    public final KeyAlgorithm type;

    public GenerateKeyPairJob(KeyAlgorithm keyAlgorithm, l3.d_2 continuation) {
        super(2, continuation);
        this.type = keyAlgorithm;
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 continuation) {
        return new GenerateKeyPairJob(this.type, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((GenerateKeyPairJob) b((J3.x_2) scope, (l3.d_2) continuation)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        try {
            P0.l_2.d0(result);
            KeyAlgorithm type = this.type;
            v3.i_2.e(type, "type");
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(type.algorithm);
            String curveName = type.curveName;
            // With no curveName the generator takes type.keySize; otherwise the named curve is
            // used, keySize is ignored, and an unsupported curve name fails inside initialize.
            if (curveName == null) {
                keyPairGenerator.initialize(type.keySize);
            } else {
                keyPairGenerator.initialize(new ECGenParameterSpec(curveName));
            }
            KeyPair keyPair = keyPairGenerator.generateKeyPair();
            v3.i_2.d(keyPair, "run(...)");
            // Each key's standard encoding goes to h0 with its label, while f0 with false and true
            // gives fingerprint and altFingerprint.
            byte[] privateEncoded = keyPair.getPrivate().getEncoded();
            v3.i_2.d(privateEncoded, "getEncoded(...)");
            String privatePem = P0.j_2.h0("PRIVATE KEY", privateEncoded);
            byte[] publicEncoded = keyPair.getPublic().getEncoded();
            v3.i_2.d(publicEncoded, "getEncoded(...)");
            KeyPairResult keyPairResult = new KeyPairResult(keyPair, privatePem, P0.j_2.h0("PUBLIC KEY", publicEncoded), P0.j_2.f0(keyPair, false), P0.j_2.f0(keyPair, true));
            return keyPairResult;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions from key generation without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
