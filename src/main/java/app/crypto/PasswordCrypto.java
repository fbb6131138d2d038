/*
 * Encrypts and decrypts UTF-8 text with AES and reads and writes Base64. The key either comes from
 * parseKey, which accepts hex or Base64, or is derived from a password by deriveKey with
 * PBKDF2-HMAC-SHA256; createCipher then builds the cipher for either direction. Raw-key output is
 * the IV followed by the ciphertext. Password GCM output is a 16-byte salt, a 12-byte nonce, then
 * the ciphertext with its tag. Password CBC output is Salted__, an 8-byte salt, then the
 * ciphertext, with both key and IV derived. Decryption works only with the same flags, secret and
 * iteration count that were used to encrypt.
 */
package app.crypto;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Result;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import n.s0_2;

public abstract class PasswordCrypto {
    /** OpenSSL legacy streams start with this header before the 8-byte salt. */
    public static final byte[] saltHeader;
    /**
     * Source for every IV, nonce and salt that encrypt draws; decrypt never reads it.
     */
    public static final SecureRandom random;


    static {
        byte[] bytes = "Salted__".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // Exactly 8 bytes long, which is why the salt begins at offset 8 and the ciphertext at
        // offset 16 in the CBC password layout.
        saltHeader = bytes;
        random = new SecureRandom();
    }

    /** Builds a ready-to-use CBC or GCM cipher for encryption or decryption. */
    public static final Cipher createCipher(boolean aesGcm, int opMode, byte[] keyBytes, byte[] ivBytes) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        // opMode is Cipher's mode constant: this class passes 1 to encrypt and 2 to decrypt. A key
        // that is not 16, 24 or 32 bytes makes init throw InvalidKeyException.
        Cipher cipher = Cipher.getInstance(aesGcm ? "AES/GCM/NoPadding" : "AES/CBC/PKCS5Padding");
        SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
        // GCM uses a 128-bit tag, so encryption appends 16 bytes and decryption verifies them. CBC
        // needs a 16-byte IV.
        AlgorithmParameterSpec params = aesGcm
                ? new GCMParameterSpec(128, ivBytes)
                : new IvParameterSpec(ivBytes);
        cipher.init(opMode, key, params);
        return cipher;
    }

    /**
     * Decrypts an encoded blob. In passphrase mode it understands AES-GCM or an
     * OpenSSL-compatible AES-CBC stream. In raw-key mode the IV length follows the
     * selected AES mode.
     */
    public static final String decrypt(
            String blob,
            boolean aesGcm,
            boolean passphraseMode,
            String secret,
            int iterations) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        String string;
        Intrinsics.checkNotNullParameter(blob, "blob");
        Intrinsics.checkNotNullParameter(secret, "secret");

        // Treat illegal decoder input as a user-facing validation error, not as
        // internal state corruption.
        byte[] decoded;
        try {
            StringBuilder builder = new StringBuilder();
            // Whitespace is removed first so that Base64 split across lines, as the CBC password
            // output is, decodes as one string.
            for (int index = 0; index < blob.length(); index++) {
                char ch = blob.charAt(index);
                if (!CharsKt.isWhitespace(ch)) {
                    builder.append(ch);
                }
            }
            String sanitized = builder.toString();
            Intrinsics.checkNotNullExpressionValue(sanitized, "toString(...)");
            // The decoder only ever sees whole 4-character groups; for example, a 45-character
            // paste is rejected here, and the catch below replaces the exception.
            if (sanitized.length() % 4 != 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            java.util.Base64.Decoder decoder = java.util.Base64.getDecoder();
            decoded = decoder.decode(sanitized);
        } catch (IllegalArgumentException e) {
            // Every decoder error, including an illegal character, ends up as this message, and
            // the original exception is not kept as the cause.
            throw new IllegalArgumentException("The input is not valid Base64. Paste the whole encrypted text.");
        }

        byte[] keyBytes;
        byte[] ivBytes;
        byte[] data;

        if (!passphraseMode) {
            int ivLength = aesGcm ? 12 : 16;
            // At least one byte must follow the IV; for example, a 12-byte GCM input is rejected.
            // The key is parsed only after this check.
            if (decoded.length <= ivLength) {
                throw new IllegalArgumentException("The input is too short to hold an IV and ciphertext.");
            }
            keyBytes = parseKey(secret);
            ivBytes = Arrays.copyOf(decoded, ivLength);
            Intrinsics.checkNotNullExpressionValue(ivBytes, "copyOf(...)");
            // Decrypts from offset ivLength to the end. For a 33-byte GCM input, bytes 0 to 11 are
            // the IV and 21 bytes remain; 16 of those are the tag, which leaves 5 plaintext bytes.
            data = createCipher(aesGcm, 2, keyBytes, ivBytes).doFinal(decoded, ivLength, decoded.length - ivLength);
        } else {
            // Passphrase mode derives the AES key from the password and a salt
            // instead of using the secret as the key.
            if (secret.length() <= 0) {
                // This runs after decoding, so invalid Base64 is reported before a missing
                // password.
                throw new IllegalArgumentException("Enter a password.");
            }

            if (aesGcm) {
                // 44 bytes is 16 salt bytes, 12 nonce bytes and 16 tag bytes, exactly what encrypt
                // writes for empty text.
                int minimumSize = 12 + 16 + 16;
                if (decoded.length < minimumSize) {
                    throw new IllegalArgumentException("The input is too short to hold a salt, IV and tag.");
                }

                // GCM stores only password salt, GCM nonce and ciphertext plus
                // tag. OpenSSL-specific prefixes are not expected in this mode.
                keyBytes = deriveKey(secret, Arrays.copyOf(decoded, 16), iterations, 32);
                // copyOfRange excludes its end index, so the nonce is bytes 16 to 27; the 32
                // derived key bytes mean AES-256.
                ivBytes = ArraysKt.copyOfRange(decoded, 16, 12 + 16);
                // Ciphertext and tag start at offset 28. A wrong password, a wrong iteration count
                // or any changed byte makes the tag check fail, and doFinal throws instead of
                // returning text.
                data = createCipher(true, 2, keyBytes, ivBytes).doFinal(decoded, 12 + 16, decoded.length - (12 + 16));
            } else {
                // copyOf pads a shorter input with zeros instead of throwing, so short inputs
                // reach the length test below.
                byte[] headerBytes = Arrays.copyOf(decoded, 8);
                Intrinsics.checkNotNullExpressionValue(headerBytes, "copyOf(...)");

                // Accept only OpenSSL salted streams; other formats throw an
                // argument error below.
                if (decoded.length < 32 || !Arrays.equals(headerBytes, saltHeader)) {
                    // 32 is 8 header bytes, 8 salt bytes and one 16-byte block. That is the least
                    // encrypt writes, because padding turns empty text into a full block.
                    throw new IllegalArgumentException("The input has no OpenSSL Salted__ header. Was it encrypted with AES-GCM or a raw key?");
                }

                // The 8-byte salt follows the header. PBKDF2 turns password + salt
                // into 32 key bytes and 16 IV bytes.
                byte[] keyMaterial = deriveKey(secret, ArraysKt.copyOfRange(decoded, 8, 16), iterations, 48);

                // The 48 derived bytes split into a key (bytes 0 to 31) and an IV (bytes 32 to
                // 47), the same split that encrypt uses.
                byte[] keyData = Arrays.copyOf(keyMaterial, 32);
                Intrinsics.checkNotNullExpressionValue(keyData, "copyOf(...)");
                ivBytes = ArraysKt.copyOfRange(keyMaterial, 32, 48);

                // Ciphertext starts at offset 16, after the header and salt. With a wrong password
                // the padding check usually fails with BadPaddingException, but a chance match can
                // return garbled text instead.
                data = createCipher(false, 2, keyData, ivBytes).doFinal(decoded, 16, decoded.length - 16);
            }
        }

        byte[] plainBytes = data;
        Intrinsics.checkNotNull(plainBytes);
        // This constructor replaces byte sequences that are not valid UTF-8 instead of rejecting
        // them.
        string = new String(plainBytes, Charsets.UTF_8);
        return string;
    }

    /**
     * Encrypts a plaintext. In passphrase mode the output includes salt, and
     * OpenSSL CBC adds the Salted__ prefix; otherwise it contains IV plus ciphertext.
     */
    public static final String encrypt(
            String plain,
            boolean aesGcm,
            boolean passphraseMode,
            String secret,
            int iterations) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(plain, "plain");
        Intrinsics.checkNotNullParameter(secret, "secret");

        byte[] messageBytes = plain.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(messageBytes, "getBytes(...)");
        SecureRandom rng = random;
        if (!passphraseMode) {
            // A fresh random IV is drawn on every call, so the same text and key give different
            // output each time.
            byte[] ivBytes = new byte[aesGcm ? 12 : 16];
            rng.nextBytes(ivBytes);
            java.util.Base64.Encoder encoder = java.util.Base64.getEncoder();
            byte[] keyBytes = parseKey(secret);
            byte[] cipherBytes = createCipher(aesGcm, 1, keyBytes, ivBytes).doFinal(messageBytes);
            Intrinsics.checkNotNullExpressionValue(cipherBytes, "doFinal(...)");
            // The output is the IV followed by the ciphertext on one line. For example, 5 bytes of
            // text with GCM give 12 + 5 + 16 = 33 bytes, which is 44 Base64 characters.
            String encodedValue = encoder.encodeToString(
                    ArraysKt.plus(ivBytes, cipherBytes));
            Intrinsics.checkNotNullExpressionValue(encodedValue, "encodeToString(...)");
            return encodedValue;
        }

        if (secret.length() <= 0) {
            throw new IllegalArgumentException("Enter a password.");
        }

        if (aesGcm) {
            // Salt and nonce are both drawn fresh on each call, so every message gets its own
            // derived key as well as its own nonce.
            byte[] saltBytes = new byte[16];
            rng.nextBytes(saltBytes);
            byte[] ivBytes = new byte[12];
            rng.nextBytes(ivBytes);
            byte[] keyBytes = deriveKey(secret, saltBytes, iterations, 32);
            byte[] cipherBytes = createCipher(true, 1, keyBytes, ivBytes).doFinal(messageBytes);
            java.util.Base64.Encoder encoder = java.util.Base64.getEncoder();
            byte[] prefix = ArraysKt.plus(saltBytes, ivBytes);
            Intrinsics.checkNotNull(cipherBytes);
            // The output is salt, nonce, then ciphertext with tag, on one Base64 line. For
            // example, 5 bytes of text give 16 + 12 + 5 + 16 = 49 bytes.
            String encodedValue = encoder.encodeToString(ArraysKt.plus(prefix, cipherBytes));
            Intrinsics.checkNotNullExpressionValue(encodedValue, "encodeToString(...)");
            return encodedValue;
        } else {
            byte[] saltBytes = new byte[8];
            rng.nextBytes(saltBytes);
            // The IV is derived along with the key rather than drawn at random, so only the 8-byte
            // salt makes repeated encryptions differ.
            byte[] keyMaterial = deriveKey(secret, saltBytes, iterations, 48);
            byte[] keyBytes = Arrays.copyOf(keyMaterial, 32);
            Intrinsics.checkNotNullExpressionValue(keyBytes, "copyOf(...)");
            byte[] ivBytes = ArraysKt.copyOfRange(keyMaterial, 32, 48);
            byte[] cipherBytes = createCipher(false, 1, keyBytes, ivBytes).doFinal(messageBytes);
            // Breaks the Base64 into lines of 64 characters separated by a newline, with none
            // after the last line; decrypt strips these newlines before decoding.
            java.util.Base64.Encoder encoder = java.util.Base64.getMimeEncoder(64, "\n".getBytes(Charsets.UTF_8));
            byte[] prefix = ArraysKt.plus(saltHeader, saltBytes);
            Intrinsics.checkNotNull(cipherBytes);
            // The output is Salted__, the salt, then the ciphertext, which decrypt's CBC branch
            // reads back at offsets 0, 8 and 16.
            String encodedValue = encoder.encodeToString(ArraysKt.plus(prefix, cipherBytes));
            Intrinsics.checkNotNullExpressionValue(encodedValue, "encodeToString(...)");
            return encodedValue;
        }
    }

    /** Parses a raw key as hex when possible, otherwise as Base64, and checks AES key size. */
    public static final byte[] parseKey(String rawKey) {
        Object decoded;
        String string = s0_2.j(rawKey, "text", rawKey);

        // Only 32, 48 or 64 characters can be a hex key; anything else is tried as Base64.
        boolean isHex = false;
        if (i3.E_2.k0(new Integer[]{32, 48, 64}).contains(string.length())) {
            isHex = true;
            for (int index = 0; index < string.length(); index++) {
                char ch = string.charAt(index);

                // Accepts 0 to 9 (':' is the character after '9') and a to f in either case; for
                // example, 'F' passes and 'g' fails.
                if (('0' <= ch && ch < ':') || ('a' <= Character.toLowerCase(ch) && Character.toLowerCase(ch) < 'g')) {
                    continue;
                }

                // A single non-hex character sends the whole string to the Base64 path.
                isHex = false;
                break;
            }
        }

        // A string of 32, 48 or 64 hex digits is always read as hex, even when it is also valid
        // Base64.
        if (isHex) {
            ArrayList chunked = D3.n_2.O(string, 2);
            ArrayList hexBytes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunked, 10));
            for (String pair : (ArrayList<String>) chunked) {
                CharsKt.checkRadix(16);
                // Each element is parsed in base 16 and narrowed to a byte, so "ff" (255) is
                // stored as -1.
                hexBytes.add((byte) Integer.parseInt(pair, 16));
            }
            decoded = CollectionsKt.toByteArray(hexBytes);
        } else {
            try {
                java.util.Base64.Decoder decoder = java.util.Base64.getDecoder();
                decoded = decoder.decode(string);
            } catch (Throwable e) {
                decoded = P0.l_2.x(e);
            }
            // When the caught error's P0.l_2.x value is a Result.Failure, it is replaced by null
            // so that the size check below reports it with the key message.
            if (decoded instanceof Result.Failure) {
                decoded = null;
            }
        }
        byte[] bytes = (byte[]) decoded;
        // 16, 24 or 32 bytes select AES-128, AES-192 or AES-256. For example, 44 Base64 characters
        // that decode to 32 bytes pass, while 20 decoded bytes fail.
        if (bytes == null || !i3.E_2.k0(new Integer[]{16, 24, 32}).contains(bytes.length)) {
            throw new IllegalArgumentException("The key must be 16, 24 or 32 bytes: 32, 48 or 64 hex digits, or Base64.");
        }
        return bytes;
    }

    /** Derives key material with PBKDF2-HMAC-SHA256 using the requested iteration count. */
    public static final byte[] deriveKey(String password, byte[] salt, int iterations, int derivedByteLength) throws NoSuchAlgorithmException, InvalidKeySpecException {
        Intrinsics.checkNotNullParameter(password, "password");
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        char[] passwordChars = password.toCharArray();
        Intrinsics.checkNotNullExpressionValue(passwordChars, "toCharArray(...)");
        // The length is given in bits, so 32 bytes request 256 bits and 48 bytes request 384.
        SecretKey secretKey = factory.generateSecret(new PBEKeySpec(passwordChars, salt, iterations, derivedByteLength * 8));
        byte[] encoded = secretKey.getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "getEncoded(...)");
        return encoded;
    }
}
