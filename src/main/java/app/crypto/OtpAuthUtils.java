/*
 * Decodes Base32 secrets, percent-encodes text, computes counter-based one-time codes with HMAC,
 * and parses otpauth URIs into OtpParams. parseOtpAuthUri reads the URI's type, label and query
 * parameters, fills defaults for algorithm, digits, period and counter, and checks each against
 * fixed ranges. It runs decodeBase32 on the secret only so that bad characters are rejected, and
 * it returns the cleaned secret as text. generateHotp takes raw key bytes, not that Base32 text.
 * Validation failures in parseOtpAuthUri are thrown as IllegalArgumentException with messages that
 * say how to correct the input.
 */
package app.crypto;

import app.barcode.SettingsKt;
import util.ComposeHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class OtpAuthUtils {
    /**
     * Names compared with the uppercased algorithm parameter in parseOtpAuthUri; generateHotp
     * prefixes "Hmac" to such a name, giving the JCA Mac names HmacSHA1, HmacSHA256 and
     * HmacSHA512.
     */
    public static final List supportedAlgorithms = i3.o_2.g0(new String[]{"SHA1", "SHA256", "SHA512"});

    // Decodes Base32 text, ignoring whitespace, dashes and trailing '=' padding.
    public static final byte[] decodeBase32(String input) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char charAt = input.charAt(index);
            if (!SettingsKt.isWhitespaceChar(charAt) && charAt != '-') {
                builder.append(charAt);
            }
        }
        String cleaned = builder.toString();
        // Uppercasing with Locale.ROOT lets lowercase secrets decode and avoids locale-specific
        // mappings, such as a Turkish locale turning 'i' into a dotted capital that is not in the
        // alphabet.
        String upper = D3.n_2.H0(cleaned, '=').toUpperCase(Locale.ROOT);
        int length = upper.length();
        int accumulator = 0;
        int bitCount = 0;
        for (int pos = 0; pos < length; pos++) {
            char charAt = upper.charAt(pos);
            // This result is used as the character's 5-bit value; a negative result ends the
            // decode with an exception naming the character, and nothing already written to stream
            // is returned.
            int value = D3.n_2.Z("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567", charAt, 0, false, 6);
            if (value < 0) {
                String message =
                        "'" + charAt + "' is not a Base32 character. Use only the letters A-Z and the digits 2-7.";
                throw new IllegalArgumentException(message.toString());
            }
            // Each character adds 5 bits; emit a byte whenever 8 bits are available.
            accumulator = accumulator << 5 | value;
            // bitCount is the number of bits still waiting at the low end of accumulator, 0 to 7.
            // For "MY": M gives 12 and bitCount 5; Y gives accumulator 12<<5|24 = 408 and bits 10,
            // so bitCount becomes 2 and 408>>2 = 102 is written. Bits pushed past the top of the
            // int do not matter, because at most the low 12 bits are ever read.
            int bits = bitCount + 5;
            if (bits >= 8) {
                bitCount -= 3;
                stream.write(accumulator >> bitCount & 0xff);
            } else {
                bitCount = bits;
            }
        }
        // Fewer than 8 leftover bits at the end are dropped, and input with no characters to
        // decode gives an empty array.
        byte[] bs = stream.toByteArray();
        return bs;
    }

    /**
     * URLEncoder writes spaces as '+' and a literal plus as %2B, so every '+' in encoded came from
     * a space, which the "+" to "%20" step relies on. UTF-8 is a charset every Java runtime
     * supports, so the declared exception does not arise from this name.
     */
    public static final String urlEncode(String s) throws UnsupportedEncodingException {
        String encoded = URLEncoder.encode(D3.n_2.E0(s).toString(), "UTF-8");
        return D3.u_2.I(encoded, "+", "%20");
    }

    public static final String generateHotp(byte[] key, long counter, String algorithm, int digits)
            throws InvalidKeyException, NoSuchAlgorithmException {
        // algorithm becomes the suffix of the JCA name, so "SHA256" gives HmacSHA256; this method
        // does not check it against supportedAlgorithms, and an unknown suffix throws
        // NoSuchAlgorithmException here.
        Mac mac = Mac.getInstance("Hmac".concat(algorithm));
        mac.init(new SecretKeySpec(key, "Hmac".concat(algorithm)));
        // The counter is written as 8 bytes in ByteBuffer's default big-endian order, so counter 1
        // becomes seven zero bytes followed by 0x01.
        byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array());
        if (hash.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        // Dynamic truncation: the low nibble of the last byte selects a 31-bit slice of the hash.
        int offset = hash[hash.length - 1] & 0xf;
        // offset is 0 to 15, so bytes up to offset+3 = 18 are read, inside even a 20-byte SHA1
        // digest. Masking the first byte with 0x7f clears the sign bit, so binary is never
        // negative and the remainder below is never negative.
        int partial = (hash[offset] & 0x7f) << 24 | (hash[offset + 1] & 0xff) << 16;
        int binary = (hash[offset + 2] & 0xff) << 8 | partial | hash[offset + 3] & 0xff;
        // modulus becomes 10 to the power digits, held in a long: 6 digits give 1,000,000, so
        // binary 123456789 leaves 456789, and 8 digits leave 23456789. Zero or negative digits
        // leave modulus at 1 and the remainder 0; only parseOtpAuthUri limits digits to 6 through
        // 8.
        long modulus = 1L;
        for (int i = 0; i < digits; i++) {
            modulus *= (long) 10;
        }
        return D3.n_2.i0(String.valueOf(binary % modulus), digits, '0');
    }

    // Parses an otpauth:// URI and validates its secret, algorithm, digits and period.
    public static final OtpParams parseOtpAuthUri(String text) throws IOException {
        URI uri;
        try {
            // The URISyntaxException is replaced without being attached as the cause, so callers
            // see only this message.
            uri = new URI(D3.n_2.E0(text).toString());
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(
                    "The otpauth URI is malformed. Write spaces in the label as %20.");
        }
        if (!D3.u_2.F(uri.getScheme(), "otpauth")) {
            throw new IllegalArgumentException("The URI must start with otpauth://.");
        }
        // getHost is null when the URI has no authority part, as in "otpauth:totp", and such a URI
        // then fails the type check; lowercasing lets TOTP and HOTP pass.
        String host = uri.getHost();
        String type;
        if (host != null) {
            type = host.toLowerCase(Locale.ROOT);
        } else {
            type = null;
        }
        if (!"totp".equals(type) && !"hotp".equals(type)) {
            throw new IllegalArgumentException(
                    "The URI type must be totp or hotp, as in otpauth://totp/...");
        }
        // The raw, still percent-encoded query is split, so %26 and %3D inside a value stay inside
        // that value; each value is decoded once, after the split, by URLDecoder, which also turns
        // '+' into a space. A URI without a query gives the empty string here.
        String rawQuery = uri.getRawQuery();
        Iterable parts =
                D3.n_2.s0(rawQuery == null ? "" : rawQuery, new char[] {'&'}, 0, 6);
        ArrayList pairs = new ArrayList<>();
        for (Object part : parts) {
            if (D3.n_2.Q((String) part, '=')) {
                pairs.add(part);
            }
        }
        int mapCapacity = i3.B.l0(i3.p_2.m0(pairs, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap<String, String>(mapCapacity);
        for (String pair : (ArrayList<String>)pairs) {
            List kv = D3.n_2.s0(pair, new char[] {'='}, 2, 2);
            String name = (String) kv.get(0);
            String value = (String) kv.get(1);
            // Lowercasing with Locale.ROOT makes SECRET and secret the same key, and a repeated
            // name keeps its later value. URLDecoder.decode throws IllegalArgumentException for a
            // malformed percent sequence.
            String lowerName = name.toLowerCase(Locale.ROOT);
            map.put(lowerName, URLDecoder.decode(value, "UTF-8"));
        }
        // URI.getPath is already percent-decoded, so %20 in the label arrives here as a space.
        String path = uri.getPath();
        String label = D3.n_2.m0(path == null ? "" : path, "/");
        String issuer = D3.n_2.E0(D3.n_2.y0(label, ':', "")).toString();
        String account = D3.n_2.E0(D3.n_2.v0(label, ':', label)).toString();
        String secretParam = (String) map.get("secret");
        String secret = null;
        // This cleaning removes whitespace but keeps dashes, unlike decodeBase32, so a secret
        // containing '-' still passes the check below and is stored with its dashes.
        if (secretParam != null) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < secretParam.length(); i++) {
                char charAt = secretParam.charAt(i);
                if (!SettingsKt.isWhitespaceChar(charAt)) {
                    builder.append(charAt);
                }
            }
            String cleaned = builder.toString();
            String upper = cleaned.toUpperCase(Locale.ROOT);
            secret = D3.n_2.H0(upper, '=');
        }
        // An absent parameter and one that is empty after cleaning give the same error.
        if (secret == null || secret.length() == 0) {
            throw new IllegalArgumentException("The URI has no secret parameter.");
        }
        // Validates that the secret is proper Base32.
        decodeBase32(secret);
        String algorithmParam = (String) map.get("algorithm");
        String algorithm;
        // Uppercasing lets "sha256" match; an absent parameter defaults to SHA1.
        if (algorithmParam != null) {
            String upper = algorithmParam.toUpperCase(Locale.ROOT);
            algorithm = D3.u_2.I(upper, "-", "");
        } else {
            algorithm = "SHA1";
        }
        if (!supportedAlgorithms.contains(algorithm)) {
            String message = ComposeHelpers.format("Unsupported algorithm ", algorithm, ". Use SHA1, SHA256 or SHA512.");
            throw new IllegalArgumentException(message.toString());
        }
        String digitsParam = (String) map.get("digits");
        Integer digitsInt;
        int digits;
        // An absent digits parameter, or one for which D3.u_2.L returns null, falls back to 6
        // instead of failing; only a number obtained that way is range-checked.
        if (digitsParam != null && (digitsInt = D3.u_2.L(digitsParam)) != null) {
            digits = digitsInt;
        } else {
            digits = 6;
        }
        // Accepts 6, 7 and 8: 5 fails the first test and 9 the second.
        if (6 > digits || digits >= 9) {
            throw new IllegalArgumentException("Digits must be 6, 7 or 8.");
        }
        String periodParam = (String) map.get("period");
        Integer periodInt;
        int period;
        // The same fallback gives 30 here; zero and negative periods are then rejected.
        if (periodParam != null && (periodInt = D3.u_2.L(periodParam)) != null) {
            period = periodInt;
        } else {
            period = 30;
        }
        if (period <= 0) {
            throw new IllegalArgumentException("The period must be a positive number of seconds.");
        }
        String counterParam = (String) map.get("counter");
        Long counterLong;
        long counter;
        // The counter defaults to 0 and has no range check, so a negative value passes; period and
        // counter are both parsed whether the type is totp or hotp.
        if (counterParam != null && (counterLong = D3.u_2.N(counterParam)) != null) {
            counter = counterLong;
        } else {
            counter = 0L;
        }
        String issuerParam;
        OtpParams params;
        // When present, the issuer query parameter replaces the issuer taken from the label, while
        // account always comes from the label; type is passed in its lowercased form.
        return params = new OtpParams(type, secret, (issuerParam = (String) map.get("issuer")) == null ? issuer : issuerParam, account,
                algorithm, digits, period, counter);
    }
}
