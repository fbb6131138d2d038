/*
 * Supplies the four HMAC names offered as choices and computes a MAC with javax.crypto: hmac gets
 * a Mac for algo, keys it with the raw key bytes under the same name, and returns the digest of
 * data.
 */
package app.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public abstract class HmacUtil {
    public static final List ALGORITHMS = i3.o_2.g0(new String[]{"HmacMD5", "HmacSHA1", "HmacSHA256", "HmacSHA512"});
    /**
     * Matches a leading prefix such as "sha256=" or "V1=", in any letter case.
     */
    public static final D3.k_2 HASH_PREFIX_PATTERN = new D3.k_2("^(sha(1|256|384|512)|md5|v0|v1)=", D3.l_2.IGNORE_CASE);

    public static final byte[] hmac(String algo, byte[] key, byte[] data) throws InvalidKeyException, NoSuchAlgorithmException {
        v3.i_2.e(algo, "algo");
        v3.i_2.e(data, "data");
        Mac mac = Mac.getInstance(algo);
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, algo);
        mac.init(secretKeySpec);
        byte[] digest = mac.doFinal(data);
        v3.i_2.d(digest, "run(...)");
        return digest;
    }
}
