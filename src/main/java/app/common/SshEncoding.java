/*
 * Builds the OpenSSH public key blob as length-prefixed strings led by the key type name. RSA
 * writes exponent then modulus, EC the curve name and an uncompressed point, and any other key is
 * taken as Ed25519 from its last 32 encoded bytes.
 */
package app.common;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;

/** OpenSSH public-key wire encoding (RFC 4253, 5656, 8709): ssh-rsa, ecdsa-sha2-nistp*, ssh-ed25519. */
public final class SshEncoding {
    private SshEncoding() {
    }

    public static byte[] encodePublicKey(PublicKey key) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (key instanceof RSAPublicKey) {
            RSAPublicKey rsa = (RSAPublicKey) key;
            writeString(out, "ssh-rsa".getBytes(StandardCharsets.US_ASCII));
            // toByteArray is two's complement with a leading zero byte when the top bit is set,
            // the mpint form SSH expects.
            writeString(out, rsa.getPublicExponent().toByteArray());
            writeString(out, rsa.getModulus().toByteArray());
        } else if (key instanceof ECPublicKey) {
            ECPublicKey ec = (ECPublicKey) key;
            int bits = ec.getParams().getCurve().getField().getFieldSize();
            String curve = "nistp" + bits;
            // A 256-bit field gives size 32 and a 65-byte point: 0x04, then X and Y at 32 bytes
            // each.
            int size = (bits + 7) / 8;
            byte[] point = new byte[1 + 2 * size];
            point[0] = 4;
            copyUnsigned(ec.getW().getAffineX(), point, 1, size);
            copyUnsigned(ec.getW().getAffineY(), point, 1 + size, size);
            writeString(out, ("ecdsa-sha2-" + curve).getBytes(StandardCharsets.US_ASCII));
            writeString(out, curve.getBytes(StandardCharsets.US_ASCII));
            writeString(out, point);
        } else {
            // Ed25519: the X.509 SubjectPublicKeyInfo ends with the 32 raw key bytes.
            byte[] spki = key.getEncoded();
            writeString(out, "ssh-ed25519".getBytes(StandardCharsets.US_ASCII));
            writeString(out, Arrays.copyOfRange(spki, spki.length - 32, spki.length));
        }
        return out.toByteArray();
    }

    private static void writeString(ByteArrayOutputStream out, byte[] data) {
        int n = data.length;
        // Four-byte big-endian length; write(int) keeps only the low eight bits of each shift.
        out.write(n >>> 24);
        out.write(n >>> 16);
        out.write(n >>> 8);
        out.write(n);
        out.write(data, 0, n);
    }

    private static void copyUnsigned(BigInteger value, byte[] target, int offset, int size) {
        byte[] bytes = value.toByteArray();
        // A 33-byte array with a sign byte drops its first byte (start 1); a 31-byte value lands
        // one byte in, after a zero.
        int start = Math.max(0, bytes.length - size);
        int length = bytes.length - start;
        System.arraycopy(bytes, start, target, offset + size - length, length);
    }
}
