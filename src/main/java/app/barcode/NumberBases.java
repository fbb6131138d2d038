package app.barcode;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The number-base converter's tables and formatting under the names ConverterScreen uses: they are
 * RadixFormat's (its options as h3.d_2 pairs, which ConverterScreen reads with e/f).
 */
public final class NumberBases {
    /** Base name and radix, in menu order. */
    public static final List infixBaseToDigit = pairs(RadixFormat.radixOptions);
    public static final Map infixBaseToLabel = (Map) RadixFormat.radixNames;
    public static final Map inputBaseToHint = (Map) RadixFormat.radixHints;
    /** Bit widths offered; 0 means any width. */
    public static final List bitWidthSelectOptions = RadixFormat.radixValues;

    private NumberBases() {
    }

    static List pairs(List options) {
        ArrayList out = new ArrayList(options.size());
        for (Object option : options) {
            h3.Pair pair = (h3.Pair) option;
            out.add(new h3.d_2(pair.first, pair.second));
        }
        return out;
    }

    public static String format(BigInteger value, int radix, boolean grouped, boolean prefixed, int digitCount) {
        return RadixFormat.formatNumber(value, radix, grouped, prefixed, digitCount);
    }

    public static String toBytes(BigInteger value, int bits, boolean littleEndian) {
        return RadixFormat.groupHexDigits(value, bits, littleEndian);
    }
}
