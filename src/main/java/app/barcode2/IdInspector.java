/*
 * Identifies a pasted identifier and breaks it into labelled label/value Pairs. inspect is the
 * entry point. It tries UUID parsing first. For text that is not exactly 24 hex digits it then
 * tries ULID, KSUID and all-digit Snowflake decoding in that order, and it reads 24 hex digits as
 * an ObjectId. Anything else throws IllegalArgumentException with a user-facing message. UUID
 * (when it carries a time), ULID, KSUID and ObjectId results add the three time rows from
 * timeDetails, while Snowflake builds its own two UTC rows. decodeBase and encodeBase do the
 * big-integer radix conversion for ULID and KSUID text.
 */
package app.barcode2;

import common.BooleanStateKt;
import helpers.ComposeHelpers;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public abstract class IdInspector {
    // Predefined namespace UUIDs for name-based UUIDs
    public static final LinkedHashMap NAMESPACES;
    /**
     * All 128 bits zero; inspect labels an exact match as version Nil instead of reading its
     * version field.
     */
    public static final UUID NIL_UUID;
    /**
     * All 128 bits set (-1L in both halves); inspect labels an exact match as version Max.
     */
    public static final UUID MAX_UUID;

    static {
        Pair[] namespaces = {new Pair("DNS", "6ba7b810-9dad-11d1-80b4-00c04fd430c8"),
                new Pair("URL", "6ba7b811-9dad-11d1-80b4-00c04fd430c8"),
                new Pair("OID", "6ba7b812-9dad-11d1-80b4-00c04fd430c8"),
                new Pair("X.500", "6ba7b814-9dad-11d1-80b4-00c04fd430c8")};
        // mapCapacity(4) sizes the map for the four entries, and LinkedHashMap keeps them in the
        // listed order.
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(4));
        MapsKt.putAll(map, namespaces);
        NAMESPACES = map;
        NIL_UUID = new UUID(0L, 0L);
        MAX_UUID = new UUID(-1L, -1L);
    }

    /**
     * Reads text as a big-endian number in base alphabet.length(), where a character's index in
     * alphabet is its digit value. It returns null at the first character missing from alphabet,
     * and matching is case-sensitive. Empty text gives BigInteger.ZERO. Example with the
     * 32-character Crockford alphabet: "1A" gives 1*32 + 10 = 42.
     */
    public static final BigInteger decodeBase(String text, String alphabet) {
        BigInteger base = BigInteger.valueOf(alphabet.length());
        BigInteger result = BigInteger.ZERO;
        int length = text.length();
        int i = 0;
        while (i < length) {
            char charAt = text.charAt(i);
            int digit = StringsKt.indexOf(alphabet, charAt, 0, false);
            if (digit < 0) {
                return null;
            }
            result = result.multiply(base).add(BigInteger.valueOf(digit));
            i++;
        }
        return result;
    }

    /**
     * Inverse of decodeBase: it divides repeatedly by the base and collects remainders least
     * significant first. It then pads with alphabet's first character up to minLength and
     * reverses, so the padding ends up on the left. Example: 42 in the Crockford alphabet with
     * minLength 3 gives remainders A then 1, buffer "A10", returned as "01A". Zero or a negative
     * value skips the loop, so the result is only padding.
     */
    public static final String encodeBase(BigInteger value, String alphabet, int minLength) {
        BigInteger base = BigInteger.valueOf(alphabet.length());
        StringBuilder sb = new StringBuilder();
        while (value.signum() > 0) {
            BigInteger[] divideAndRemainder = value.divideAndRemainder(base);
            sb.append(alphabet.charAt(divideAndRemainder[1].intValue()));
            value = divideAndRemainder[0];
        }
        while (sb.length() < minLength) {
            sb.append(alphabet.charAt(0));
        }
        String encoded = sb.reverse().toString();
        Intrinsics.checkNotNullExpressionValue(encoded, "toString(...)");
        return encoded;
    }

    /**
     * BASE64 encodes the 16 bytes from uuidBytes with the standard padded encoder (24 characters)
     * and ignores upperCase and hyphens. Other formats start from the lowercase canonical text and
     * optionally strip hyphens and uppercase it. They are then wrapped by enum position: ordinal 1
     * in braces, ordinal 2 with a urn:uuid: prefix, any other ordinal left bare.
     */
    public static final String formatUuid(UUID uuid, Heading format, boolean upperCase, boolean hyphens) {
        Intrinsics.checkNotNullParameter(format, "format");
        if (format == Heading.BASE64) {
            String encodeToString = Base64.getEncoder().encodeToString(uuidBytes(uuid));
            Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
            return encodeToString;
        }
        String formatted = uuid.toString();
        Intrinsics.checkNotNullExpressionValue(formatted, "toString(...)");
        if (!hyphens) {
            formatted = StringsKt.replace(formatted, "-", "", false);
        }
        if (upperCase) {
            formatted = formatted.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(formatted, "toUpperCase(...)");
        }
        int ordinal = format.ordinal();
        if (ordinal == 1) {
            return ComposeHelpers.wrap("{", formatted, "}");
        }
        if (ordinal != 2) {
            return formatted;
        }
        return "urn:uuid:".concat(formatted);
    }

    /**
     * Returns the rows for the first format that matches. It throws IllegalArgumentException for
     * blank input, for an all-digit 15 to 19 character value above Long.MAX_VALUE, and for text
     * that matches no format.
     */
    public static final List inspect(String input) {
        List result;
        Locale locale = Locale.ROOT;
        String text = BooleanStateKt.checkAndTrim(input, "input", input);
        // text is what checkAndTrim returned; an empty value is rejected here before any parsing.
        if (text.length() <= 0) {
            throw new IllegalArgumentException("Paste an ID to inspect it.");
        }
        // allHex is computed once over the whole text, stops at the first non-hex character, and
        // is used only by the 24-character ObjectId test; a to f count in either case.
        boolean allHex = true;
        int index = 0;
        while (index < text.length()) {
            char charAt = text.charAt(index);
            if (!Character.isDigit(charAt)) {
                char lower = Character.toLowerCase(charAt);
                if ('a' > lower || lower >= 'g') {
                    allHex = false;
                    break;
                }
            }
            index++;
        }
        // UUID is tried first, so 32 hex digits (with or without hyphens, braces or urn:uuid:)
        // always report as a UUID.
        UUID uuid = parseUuid(text);
        if (uuid != null) {
            String variantName = "NCS (legacy)";
            // UUID.variant() returns 0, 2, 6 or 7; 7 falls through to Reserved.
            int variant = uuid.variant();
            if (variant != 0) {
                if (variant == 2) {
                    variantName = "RFC 9562";
                } else if (variant != 6) {
                    variantName = "Reserved";
                } else {
                    variantName = "Microsoft (legacy)";
                }
            }
            // Nil and Max are matched first because neither has variant 2, so the version branch
            // below would leave them as n/a.
            String versionName = "n/a";
            if (uuid.equals(NIL_UUID)) {
                versionName = "Nil";
            } else if (uuid.equals(MAX_UUID)) {
                versionName = "Max";
            } else if (uuid.variant() == 2) {
                versionName = ComposeHelpers.concat("v", uuid.version());
            }
            List details = CollectionsKt.mutableListOf(new Pair[]{new Pair("Type", "UUID"),
                    new Pair("Version", versionName), new Pair("Variant", variantName)});
            Long millis = null;
            // Only variant-2 UUIDs of versions 1, 6 and 7 yield a time; in every other case millis
            // stays null and no time rows are added.
            if (uuid.variant() == 2) {
                long mostSignificantBits = uuid.getMostSignificantBits();
                int version = uuid.version();
                // Gregorian timestamps count 100 ns intervals since 1582-10-15; the constant is the Unix epoch in that scale
                if (version != 1) {
                    if (version != 6) {
                        if (version == 7) {
                            // Version 7 keeps Unix milliseconds in the top 48 bits of the high
                            // half; the unsigned shift by 16 drops the version nibble and the 12
                            // bits below it.
                            millis = Long.valueOf(mostSignificantBits >>> 16);
                        }
                    } else {
                        // Version 6 stores the 60-bit Gregorian count most-significant first as 32
                        // bits, then 16 bits, then the version nibble, then 12 bits. The
                        // expression places those pieces at bit 28, bit 12 and bit 0, skipping the
                        // nibble. This rebuilds the value that version 1 exposes through
                        // timestamp().
                        long timestamp = mostSignificantBits & 0xfffL
                                | (mostSignificantBits >>> 32 << 28 | (mostSignificantBits >>> 16 & 0xffffL) << 12);
                        // floorDiv turns 100 ns ticks into milliseconds rounding down, so a time
                        // one tick before the Unix epoch gives -1 ms, not 0.
                        millis = Long.valueOf(Math.floorDiv(timestamp - 122192928000000000L, 10000L));
                    }
                } else {
                    // UUID.timestamp() throws for non-version-1 UUIDs, and this branch runs only
                    // for version 1.
                    millis = Long.valueOf(Math.floorDiv(uuid.timestamp() - 122192928000000000L, 10000L));
                }
            }
            if (millis != null) {
                details.addAll(timeDetails(millis.longValue()));
            }
            if (uuid.variant() == 2 && uuid.version() == 1) {
                details.add(new Pair("Clock sequence", String.valueOf(uuid.clockSequence())));
                // node() is the 48-bit low field. %012x zero-pads it to 12 hex digits, which are
                // split into pairs and joined by colons, so node 0x1 shows as 00:00:00:00:00:01.
                // The limit of -1 means no truncation.
                details.add(new Pair("Node", CollectionsKt.joinToString(StringsKt.chunked(String.format("%012x",
                        Arrays.copyOf(new Object[]{Long.valueOf(uuid.node())}, 1)), 2), ":", "", "", -1, "...", null)));
            }
            String canonical = uuid.toString();
            details.add(new Pair("Canonical", canonical));
            String canonicalText = uuid.toString();
            Intrinsics.checkNotNullExpressionValue(canonicalText, "toString(...)");
            String upperCase = canonicalText.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            details.add(new Pair("Braced, uppercase", "{" + upperCase + "}"));
            details.add(new Pair("Base64", formatUuid(uuid, Heading.BASE64, false, true)));
            // BigInteger(1, bytes) reads the 16 bytes as an unsigned 128-bit number. Padding to 26
            // base-32 digits (130 bits) gives a fixed-width ULID whose first character is at most
            // 7.
            String asUlid = encodeBase(new BigInteger(1, uuidBytes(uuid)), "0123456789ABCDEFGHJKMNPQRSTVWXYZ", 26);
            details.add(new Pair("As ULID", asUlid));
            return details;
        }
        int length = text.length();
        // Text that is not exactly 24 hex characters goes through the ULID, KSUID and Snowflake
        // checks; 24 hex characters go to the ObjectId branch.
        if (length != 24 || !allHex) {
            String upperText = StringsKt.trim(text).toString().toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            // Crockford base32 reads I and L as 1 and O as 0
            String normalized = upperText.replace('I', '1').replace('L', '1').replace('O', '0');
            Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
            BigInteger ulidValue = null;
            // Character code 55 is '7'. A first digit of at most 7 carries 3 bits, so 26
            // characters hold at most 3 + 25*5 = 128 bits and fit a UUID.
            if (normalized.length() == 26 && Intrinsics.compare(normalized.charAt(0), 55) <= 0) {
                ulidValue = decodeBase(normalized, "0123456789ABCDEFGHJKMNPQRSTVWXYZ");
            }
            if (ulidValue != null) {
                // toByteArray is two's-complement and can add a leading sign byte, giving 17 bytes
                // when the top bit is set; that byte is dropped. Shorter arrays are left-padded
                // with zeros to exactly 16 bytes before the two longs are read.
                byte[] ulidBytes = ulidValue.toByteArray();
                if (ulidBytes.length > 16) {
                    ulidBytes = ArraysKt.copyOfRange(ulidBytes, ulidBytes.length - 16, ulidBytes.length);
                }
                ByteBuffer wrap = ByteBuffer.wrap(ArraysKt.plus(new byte[16 - ulidBytes.length], ulidBytes));
                UUID asUuid = new UUID(wrap.getLong(), wrap.getLong());
                List ulidDetails = CollectionsKt.plus(CollectionsKt.listOf(new Pair("Type", "ULID")),
                        timeDetails(ulidValue.shiftRight(80).longValue()));
                String upperUlid = StringsKt.trim(text).toString().toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperUlid, "toUpperCase(...)");
                // Randomness is the last 16 characters of the uppercased input before the I/L/O
                // substitution, while the time and As UUID rows use the substituted value.
                String randomness = upperUlid.substring(10);
                Intrinsics.checkNotNullExpressionValue(randomness, "substring(...)");
                String asUuidText = asUuid.toString();
                return CollectionsKt.plus(ulidDetails, CollectionsKt.listOf(new Pair[]{new Pair("Randomness", randomness),
                        new Pair("As UUID", asUuidText)}));
            }
            String trimmed = StringsKt.trim(text).toString();
            byte[] ksuidBytes = null;
            // KSUID is tried only at exactly 27 characters with a case-sensitive base-62 alphabet.
            // Values over 160 bits are rejected and fall through to the Snowflake check.
            if (trimmed.length() == 27) {
                BigInteger ksuidValue = decodeBase(trimmed, "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz");
                if (ksuidValue != null && ksuidValue.bitLength() <= 160) {
                    // Trims any sign byte and left-pads with zeros so ksuidBytes is always exactly
                    // 20 bytes.
                    byte[] rawBytes = ksuidValue.toByteArray();
                    if (rawBytes.length > 20) {
                        rawBytes = ArraysKt.copyOfRange(rawBytes, rawBytes.length - 20, rawBytes.length);
                    }
                    ksuidBytes = ArraysKt.plus(new byte[20 - rawBytes.length], rawBytes);
                }
            }
            if (ksuidBytes != null) {
                // KSUID seconds count from 1400000000 (Unix seconds)
                long seconds = ByteBuffer.wrap(ksuidBytes).getInt() & 0xffffffffL;
                List ksuidDetails = CollectionsKt.plus(CollectionsKt.listOf(new Pair("Type", "KSUID")),
                        timeDetails((seconds + 1400000000L) * 1000));
                // Bytes 4 to 19 (16 bytes) form the payload; each is rendered by ByteFormatter(1)
                // and they are joined with no separator.
                String payload = ArraysKt.joinToString(ArraysKt.copyOfRange(ksuidBytes, 4, 20), "", "", "", -1, "...",
                        new ByteFormatter(1));
                return CollectionsKt.plus(ksuidDetails, CollectionsKt.listOf(new Pair("Payload", payload)));
            }
            boolean isSnowflake;
            // length is the length of the whole text; a Snowflake needs 15 to 19 characters, every
            // one a digit.
            if (15 <= length && length < 20) {
                isSnowflake = true;
                for (int digitIndex = 0; digitIndex < text.length(); digitIndex++) {
                    if (!Character.isDigit(text.charAt(digitIndex))) {
                        isSnowflake = false;
                    }
                }
            } else {
                isSnowflake = false;
            }
            if (isSnowflake) {
                // Nineteen digits can exceed Long.MAX_VALUE; toLongOrNull then gives null and the
                // error below is thrown.
                Long parsed = StringsKt.toLongOrNull(text);
                if (parsed != null) {
                    long longValue = parsed.longValue();
                    // 41-bit timestamp, 10-bit machine ID, 12-bit sequence
                    long timestamp = longValue >>> 22;
                    int machineId = (int) ((longValue >> 12) & 1023);
                    result = CollectionsKt.listOf(new Pair[]{new Pair("Type", "Snowflake"),
                            new Pair("Discord time (UTC)", Instant.ofEpochMilli(1420070400000L + timestamp).toString()),
                            new Pair("Twitter / X time (UTC)", Instant.ofEpochMilli(timestamp + 1288834974657L).toString()),
                            new Pair("Machine ID", machineId + " (high 5 bits " + (machineId >> 5) + ", low 5 bits " + (machineId & 31) + ")"),
                            new Pair("Sequence", String.valueOf((int) (longValue & 4095)))});
                } else {
                    throw new IllegalArgumentException(text.concat(" is too large for a 64-bit Snowflake ID."));
                }
            } else {
                throw new IllegalArgumentException("Not a recognized ID. Paste a UUID (32 hex digits), ULID (26 chars), KSUID (27 chars), ObjectId (24 hex digits) or Snowflake (15-19 digits).");
            }
        } else {
            // ObjectId layout: 8 hex digits of Unix seconds, then 10 digits shown as they are,
            // then 6 digits of counter. For example, counter text "00000a" becomes 10.
            String secondsHex = text.substring(0, 8);
            Intrinsics.checkNotNullExpressionValue(secondsHex, "substring(...)");
            CharsKt.checkRadix(16);
            // Eight hex digits are at most 0xFFFFFFFF, so parseLong cannot overflow and seconds is
            // never negative.
            long seconds = Long.parseLong(secondsHex, 16);
            List objectIdDetails = CollectionsKt.plus(CollectionsKt.listOf(new Pair("Type", "MongoDB ObjectId")),
                    timeDetails(seconds * 1000));
            String randomPart = text.substring(8, 18);
            Intrinsics.checkNotNullExpressionValue(randomPart, "substring(...)");
            String counterHex = text.substring(18);
            Intrinsics.checkNotNullExpressionValue(counterHex, "substring(...)");
            CharsKt.checkRadix(16);
            String counter = String.valueOf(Long.parseLong(counterHex, 16));
            result = CollectionsKt.plus(objectIdDetails, CollectionsKt.listOf(new Pair[]{new Pair("Random / process", randomPart),
                    new Pair("Counter", counter)}));
        }
        return result;
    }

    /**
     * Removes, in this order, surrounding whitespace, a leading urn:uuid:, a leading {, a trailing
     * } and every hyphen. It then accepts only exactly 32 hex digits in either case and returns
     * null for anything else. Hyphen positions are not checked, so any grouping parses alike.
     */
    public static final UUID parseUuid(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String hex = StringsKt.replace(StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.removePrefix(
                StringsKt.trim(text).toString(), "urn:uuid:"), "{"), "}"), "-", "", false);
        if (hex.length() == 32) {
            for (int i = 0; i < hex.length(); i++) {
                char charAt = hex.charAt(i);
                if (!Character.isDigit(charAt)) {
                    char lower = Character.toLowerCase(charAt);
                    if ('a' > lower || lower >= 'g') {
                        return null;
                    }
                }
            }
            String high = hex.substring(0, 16);
            Intrinsics.checkNotNullExpressionValue(high, "substring(...)");
            // parseUnsignedLong accepts halves starting with 8 to f, which exceed Long.MAX_VALUE,
            // and yields the same bit pattern as a negative long for the UUID constructor.
            long mostSignificantBits = Long.parseUnsignedLong(high, 16);
            String low = hex.substring(16);
            Intrinsics.checkNotNullExpressionValue(low, "substring(...)");
            long leastSignificantBits = Long.parseUnsignedLong(low, 16);
            return new UUID(mostSignificantBits, leastSignificantBits);
        }
        return null;
    }

    /**
     * Builds the three shared time rows: ISO-8601 UTC from Instant.toString, the same instant in
     * the JVM default zone truncated to milliseconds with its offset, and the raw millisecond
     * count.
     */
    public static final List timeDetails(long millis) {
        Instant instant = Instant.ofEpochMilli(millis);
        String utc = instant.toString();
        String local = instant.atZone(ZoneId.systemDefault()).truncatedTo(ChronoUnit.MILLIS)
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        String unixMs = String.valueOf(millis);
        return CollectionsKt.listOf(new Pair[]{new Pair("Time (UTC)", utc), new Pair("Local time", local),
                new Pair("Unix ms", unixMs)});
    }

    /**
     * Returns 16 bytes, big-endian, high long then low long; this matches the order of the
     * canonical text, and both the Base64 row and the As ULID row use it.
     */
    public static final byte[] uuidBytes(UUID uuid) {
        byte[] array = ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits())
                .putLong(uuid.getLeastSignificantBits()).array();
        Intrinsics.checkNotNullExpressionValue(array, "array(...)");
        return array;
    }
}
