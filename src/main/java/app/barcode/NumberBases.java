package app.barcode;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

/**
 * The number-base converter's bases and formatting. format writes a value in a radix, optionally
 * with digit groups (first flag: thousands for decimal, nibbles of 4 otherwise) and a 0b/0o/0x
 * prefix (second flag), zero-padded to a digit count.
 */
public final class NumberBases {
    /** Base name and radix, in menu order. */
    public static final List infixBaseToDigit = List.of(new h3.d_2("Binary", 2), new h3.d_2("Octal", 8),
            new h3.d_2("Decimal", 10), new h3.d_2("Hexadecimal", 16));
    public static final Map infixBaseToLabel = Map.of(2, "binary", 8, "octal", 10, "decimal", 16, "hexadecimal");
    public static final Map inputBaseToHint = Map.of(2, "Use only the digits 0 and 1.", 8, "Use only the digits 0 to 7.",
            10, "Use only the digits 0 to 9.", 16, "Use the digits 0 to 9 and the letters A to F.");
    /** Bit widths offered; 0 means any width. */
    public static final List bitWidthSelectOptions = List.of(0, 8, 16, 32, 64, 128);

    private NumberBases() {
    }

    public static String format(BigInteger value, int radix, Boolean grouped, boolean prefixed, int digitCount) {
        String digits = value.abs().toString(radix).toUpperCase();
        StringBuilder padded = new StringBuilder();
        for (int i = digits.length(); i < digitCount; i++) {
            padded.append('0');
        }
        padded.append(digits);
        String text = padded.toString();
        if (grouped != null && grouped) {
            int size = radix == 10 ? 3 : 4;
            String separator = radix == 10 ? "," : " ";
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                if (i > 0 && (text.length() - i) % size == 0) {
                    out.append(separator);
                }
                out.append(text.charAt(i));
            }
            text = out.toString();
        }
        if (prefixed) {
            text = (radix == 2 ? "0b" : radix == 8 ? "0o" : radix == 16 ? "0x" : "") + text;
        }
        return value.signum() < 0 ? "-" + text : text;
    }

    /** The value's bytes at the bit width (two's complement), as hex pairs, big- or little-endian. */
    public static String toBytes(BigInteger value, int bits, boolean littleEndian) {
        int count = bits / 8;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < count; i++) {
            int index = littleEndian ? i : count - 1 - i;
            int b = value.shiftRight(index * 8).intValue() & 0xFF;
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(String.format("%02X", b));
        }
        return out.toString();
    }
}
