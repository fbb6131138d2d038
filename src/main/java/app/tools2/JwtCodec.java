/*
 * Builds and checks the parts of compact JWS tokens. signToken JSON-encodes a header and the
 * payload, joins their Base64url forms with a dot and signs that ASCII text. It uses HMAC for HS
 * algorithms and a java.security Signature from signatureFor for the others. ECDSA output is
 * turned from DER into fixed-length R then S bytes. For verification, loadPublicKey turns PEM,
 * certificate, JWK or JWKS text into a PublicKey, and encodeEcdsaSignature does the reverse DER
 * conversion. bits guards every algorithm except EdDSA, so names without a 256, 384 or 512 suffix
 * are rejected.
 */
package app.tools2;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.PSSParameterSpec;
import java.security.spec.RSAPublicKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JWS (signed JWT) helpers of the JWT tool: Base64url, the HS/RS/PS/ES/EdDSA algorithms, keys from
 * PEM, certificates, JWK or JWKS, and signing a token. Wrong input throws IllegalArgumentException
 * with a message for the user.
 */
public final class JwtCodec {
    /** The algorithms the tool signs and verifies with. */
    public static final List entries = List.of("HS256", "HS384", "HS512", "RS256", "RS384", "RS512",
            "PS256", "PS384", "PS512", "ES256", "ES384", "ES512", "EdDSA");

    private JwtCodec() {
    }

    public static byte[] decodeBase64Url(String text) {
        // Mapping '+' and '/' to the URL alphabet and stripping trailing '=' lets standard, padded
        // input decode too: "YQ==" becomes "YQ" and decodes to the single byte of "a".
        String clean = text.trim().replace('+', '-').replace('/', '_');
        while (clean.endsWith("=")) {
            clean = clean.substring(0, clean.length() - 1);
        }
        try {
            return Base64.getUrlDecoder().decode(clean);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Not valid Base64url: " + e.getMessage());
        }
    }

    /**
     * JWS compact form needs the URL alphabet with no padding, which is why the encoder is set up
     * this way.
     */
    public static String encodeBase64Url(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** The HMAC secret: the text's UTF-8 bytes, or the bytes it encodes when base64 is set. */
    public static byte[] loadSecretBytes(String keyText, String alg, boolean base64) {
        // Only the empty string is rejected here; with base64 off, a secret of spaces is used as
        // is.
        if (keyText.isEmpty()) {
            throw new IllegalArgumentException("Enter the shared secret for " + alg + ".");
        }
        if (!base64) {
            return keyText.getBytes(StandardCharsets.UTF_8);
        }
        try {
            // Mapping '-' and '_' back to the standard alphabet accepts both Base64 forms, and the
            // MIME decoder skips line breaks in pasted secrets.
            return Base64.getMimeDecoder().decode(keyText.trim().replace('-', '+').replace('_', '/'));
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("The secret is not valid Base64.");
        }
    }

    public static byte[] hmacSign(String alg, byte[] secret, byte[] data) throws GeneralSecurityException {
        // bits both checks and supplies the size, so "HS384" gives the JCA name "HmacSHA384".
        String name = "HmacSHA" + bits(alg);
        Mac mac = Mac.getInstance(name);
        mac.init(new SecretKeySpec(secret, name));
        return mac.doFinal(data);
    }

    /** The java.security signature for an RS, PS, ES or EdDSA algorithm. */
    public static Signature signatureFor(String alg) throws GeneralSecurityException {
        // EdDSA is handled before bits because "EdDSA" has five characters and its suffix "DSA"
        // would be rejected there.
        if (alg.equals("EdDSA")) {
            return Signature.getInstance("Ed25519");
        }
        String bits = bits(alg);
        if (alg.startsWith("RS")) {
            return Signature.getInstance("SHA" + bits + "withRSA");
        }
        if (alg.startsWith("ES")) {
            return Signature.getInstance("SHA" + bits + "withECDSA");
        }
        if (alg.startsWith("PS")) {
            Signature signature = Signature.getInstance("RSASSA-PSS");
            String digest = "SHA-" + bits;
            // The salt length is the hash length in bytes, so PS384 gets SHA-384 for the digest
            // and MGF1 with a 48-byte salt, plus trailer field 1.
            signature.setParameter(new PSSParameterSpec(digest, "MGF1", new MGF1ParameterSpec(digest), Integer.parseInt(bits) / 8, 1));
            return signature;
        }
        // Reached by a well-formed size with an unknown prefix, such as "XS256".
        throw new IllegalArgumentException("Unsupported algorithm: " + alg + ".");
    }

    /**
     * The verification key from a PEM public key, a PEM certificate, a JWK, or a JWKS (the key
     * with the token's kid, else the first).
     */
    public static PublicKey loadPublicKey(String keyText, String alg, String kid) throws GeneralSecurityException {
        String text = keyText.trim();
        if (text.isEmpty()) {
            throw new IllegalArgumentException("Enter the public key, a certificate or a JWK to verify " + alg + ".");
        }
        // Detection order matters: a leading brace means JWK or JWKS, then a certificate marker,
        // and any other text must be a PEM public key.
        if (text.startsWith("{")) {
            return jwkPublicKey(selectJwk(text, kid));
        }
        if (text.contains("BEGIN CERTIFICATE")) {
            // The certificate branch does not use alg; the key type comes from the certificate
            // itself.
            return CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(text.getBytes(StandardCharsets.US_ASCII))).getPublicKey();
        }
        // keyFamily picks the KeyFactory from alg, so an RSA PEM key given with ES256 fails here
        // with a GeneralSecurityException.
        return KeyFactory.getInstance(keyFamily(alg)).generatePublic(new X509EncodedKeySpec(pemBytes(text, "public key")));
    }

    /** A JWS ECDSA signature (R then S, fixed length) as the DER sequence java.security verifies. */
    public static byte[] encodeEcdsaSignature(byte[] jws) {
        // The two halves are R and S: an ES256 signature of 64 bytes splits 32 and 32.
        int half = jws.length / 2;
        byte[] r = derInteger(Arrays.copyOfRange(jws, 0, half));
        byte[] s = derInteger(Arrays.copyOfRange(jws, half, jws.length));
        byte[] body = new byte[r.length + s.length];
        System.arraycopy(r, 0, body, 0, r.length);
        System.arraycopy(s, 0, body, r.length, s.length);
        // Wraps both DER INTEGERs in a SEQUENCE (tag 0x30), which is the layout java.security's
        // ECDSA verify expects.
        return concat(derHeader(0x30, body.length), body);
    }

    /**
     * Builds and signs a token: header {"alg", "typ":"JWT"} plus kid when given, the payload JSON
     * as typed (compacted), an HMAC secret or a PEM private key (PKCS#8).
     */
    public static String signToken(String alg, String payloadJson, String keyText, String kid, Boolean base64Secret) throws GeneralSecurityException {
        JSONObject payload;
        try {
            // The payload is parsed and then written back out with toString, so any whitespace the
            // user typed is dropped from the signed token.
            payload = new JSONObject(payloadJson);
        } catch (JSONException e) {
            throw new IllegalArgumentException("The payload is not a JSON object: " + e.getMessage());
        }
        JSONObject header = new JSONObject();
        try {
            header.put("alg", alg);
            header.put("typ", "JWT");
            if (kid != null && !kid.isEmpty()) {
                header.put("kid", kid);
            }
        } catch (JSONException e) {
            // The keys and values put here are plain strings, so a JSONException here is not an
            // input problem and is raised as an IllegalStateException.
            throw new IllegalStateException(e);
        }
        String signingInput = encodeBase64Url(header.toString().getBytes(StandardCharsets.UTF_8)) + "."
                + encodeBase64Url(payload.toString().getBytes(StandardCharsets.UTF_8));
        // US_ASCII is enough because Base64url text and the dot are all ASCII.
        byte[] data = signingInput.getBytes(StandardCharsets.US_ASCII);
        byte[] signature;
        if (alg.startsWith("HS")) {
            // A null base64Secret counts as false, so the secret is taken as UTF-8 text.
            signature = hmacSign(alg, loadSecretBytes(keyText, alg, base64Secret != null && base64Secret), data);
        } else {
            if (keyText.trim().isEmpty()) {
                throw new IllegalArgumentException("Enter the private key (PEM, PKCS#8) to sign with " + alg + ".");
            }
            // The PEM body must be PKCS#8; its key family comes from the algorithm, for example EC
            // for ES256.
            PrivateKey key = KeyFactory.getInstance(keyFamily(alg)).generatePrivate(new PKCS8EncodedKeySpec(pemBytes(keyText.trim(), "private key")));
            Signature signer = signatureFor(alg);
            signer.initSign(key);
            signer.update(data);
            signature = signer.sign();
            if (alg.startsWith("ES")) {
                // JWS needs R and S at the curve's fixed size: 32 bytes for ES256, 48 for ES384,
                // and 66 for ES512, because P-521 values need 66 bytes.
                signature = decodeEcdsaSignature(signature, alg.equals("ES512") ? 66 : Integer.parseInt(bits(alg)) / 8);
            }
        }
        return signingInput + "." + encodeBase64Url(signature);
    }

    private static String bits(String alg) {
        // Only five-character names pass, for example "RS256" gives "256" and "RS2560" gives ""
        // and is rejected.
        String bits = alg.length() == 5 ? alg.substring(2) : "";
        if (!bits.equals("256") && !bits.equals("384") && !bits.equals("512")) {
            throw new IllegalArgumentException("Unsupported algorithm: " + alg + ".");
        }
        return bits;
    }

    private static String keyFamily(String alg) {
        if (alg.equals("EdDSA")) {
            return "Ed25519";
        }
        // PS algorithms fall through to RSA as well, since RSASSA-PSS uses RSA keys.
        return alg.startsWith("ES") ? "EC" : "RSA";
    }

    private static byte[] pemBytes(String pem, String what) {
        if (!pem.contains("-----BEGIN")) {
            throw new IllegalArgumentException("Paste the " + what + " in PEM form (-----BEGIN ...).");
        }
        // Removes the armor lines (dashes around upper-case words) and all whitespace, leaving
        // only the Base64 body.
        String body = pem.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        try {
            return Base64.getDecoder().decode(body);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("The " + what + " PEM is not valid Base64.");
        }
    }

    private static JSONObject selectJwk(String json, String kid) {
        try {
            JSONObject root = new JSONObject(json);
            // An object with a "keys" array is treated as a JWKS; any other object is used
            // directly as a single JWK.
            JSONArray keys = root.optJSONArray("keys");
            if (keys == null) {
                return root;
            }
            if (keys.length() == 0) {
                throw new IllegalArgumentException("The JWKS has no keys.");
            }
            for (int i = 0; i < keys.length(); i++) {
                // optString gives "" for a key with no kid, so a null kid never matches and leads
                // to the first key, while an empty kid matches the first key that has no kid.
                if (keys.getJSONObject(i).optString("kid", "").equals(kid)) {
                    return keys.getJSONObject(i);
                }
            }
            return keys.getJSONObject(0);
        } catch (JSONException e) {
            throw new IllegalArgumentException("The key is not valid JSON: " + e.getMessage());
        }
    }

    private static PublicKey jwkPublicKey(JSONObject jwk) throws GeneralSecurityException {
        // A missing kty becomes "" and ends in the default branch's error.
        String kty = jwk.optString("kty", "");
        switch (kty) {
            case "RSA":
                return KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(
                        new BigInteger(1, decodeBase64Url(jwk.optString("n"))), new BigInteger(1, decodeBase64Url(jwk.optString("e")))));
            case "EC": {
                String crv = jwk.optString("crv");
                String curve = crv.equals("P-256") ? "secp256r1" : crv.equals("P-384") ? "secp384r1" : crv.equals("P-521") ? "secp521r1" : null;
                if (curve == null) {
                    throw new IllegalArgumentException("Unsupported EC curve: " + crv + ".");
                }
                AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
                // Starting the parameters from the standard curve name gives the full
                // ECParameterSpec that ECPublicKeySpec needs.
                parameters.init(new ECGenParameterSpec(curve));
                ECPoint point = new ECPoint(new BigInteger(1, decodeBase64Url(jwk.optString("x"))), new BigInteger(1, decodeBase64Url(jwk.optString("y"))));
                return KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(point, parameters.getParameterSpec(ECParameterSpec.class)));
            }
            case "OKP": {
                // X.509 SubjectPublicKeyInfo of an Ed25519 key: fixed 12-byte prefix, then the key.
                byte[] prefix = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};
                // x must be the raw public key bytes, appended after the prefix to form the
                // encoded key.
                return KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(concat(prefix, decodeBase64Url(jwk.optString("x")))));
            }
            default:
                throw new IllegalArgumentException("Unsupported JWK key type: " + kty + ".");
        }
    }

    private static byte[] decodeEcdsaSignature(byte[] der, int size) {
        // DER: 30 len 02 rlen r 02 slen s (len takes two bytes for P-521)
        int offset = (der[1] & 0x80) != 0 ? 3 : 2;
        // Each INTEGER length is read as one byte, which covers ECDSA values up to P-521.
        int rLength = der[offset + 1];
        byte[] r = Arrays.copyOfRange(der, offset + 2, offset + 2 + rLength);
        int sStart = offset + 2 + rLength;
        byte[] s = Arrays.copyOfRange(der, sStart + 2, sStart + 2 + der[sStart + 1]);
        byte[] out = new byte[size * 2];
        // R is placed so it ends at size, in the first half, and S so it ends at size * 2; shorter
        // values keep the zeros of the new array on their left.
        copyRight(r, out, size, size);
        copyRight(s, out, size * 2, size);
        return out;
    }

    /** Copies an unsigned big-endian integer right-aligned into out[end - size, end). */
    private static void copyRight(byte[] value, byte[] out, int end, int size) {
        int start = 0;
        // Drops the 0x00 sign byte DER adds, for example a 33-byte R from ES256 shrinks to 32, but
        // never stops at a nonzero byte.
        while (value.length - start > size && value[start] == 0) {
            start++;
        }
        int length = value.length - start;
        System.arraycopy(value, start, out, end - length, length);
    }

    private static byte[] derInteger(byte[] value) {
        int start = 0;
        // Leading zeros are removed but one byte is always kept, so an all-zero value still
        // encodes as the single byte 0.
        while (start < value.length - 1 && value[start] == 0) {
            start++;
        }
        byte[] trimmed = Arrays.copyOfRange(value, start, value.length);
        // A set top bit would read as negative in DER, so 0x00 is put in front: a 32-byte R
        // starting 0x9f becomes 33 bytes under the header 02 21.
        if ((trimmed[0] & 0x80) != 0) {
            trimmed = concat(new byte[]{0}, trimmed);
        }
        return concat(derHeader(0x02, trimmed.length), trimmed);
    }

    private static byte[] derHeader(int tag, int length) {
        // Lengths under 128 use one length byte; longer ones use 0x81 and one byte, which covers
        // lengths up to 255.
        return length < 128 ? new byte[]{(byte) tag, (byte) length} : new byte[]{(byte) tag, (byte) 0x81, (byte) length};
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
