/*
 * Holds the radix tables a number converter needs, plus two formatters that turn a BigInteger into
 * grouped digit text. The tables give the labels Dec, Hex, Bin and Oct with their radixes, the
 * values 0, 8, 16, 32 and 64, and per-radix prefixes, names and input hints.
 */
package app.barcode;

import D3.StringsKt;
import h3.Pair;
import i3.CollectionsKt;
import i3.MapsKt;
import v3.Intrinsics;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class RadixFormat {
    public static final List radixOptions;
    public static final List radixValues;
    /**
     * Decimal has no prefix entry, so formatNumber adds none for radix 10 even when asked to.
     */
    public static final Object radixPrefixes;
    public static final Object radixNames;
    public static final Object radixHints;

    static {
        Pair[] options = new Pair[4];
        Pair[] names = new Pair[4];
        Pair[] hints = new Pair[4];
        options[0] = new Pair("Dec", 10);
        options[1] = new Pair("Hex", 16);
        options[2] = new Pair("Bin", 2);
        options[3] = new Pair("Oct", 8);
        radixOptions = i3.o_2.g0(options);
        radixValues = i3.o_2.g0(new Integer[]{0, 8, 16, 32, 64});
        Pair[] prefixes = new Pair[3];
        prefixes[0] = new Pair(16, "0x");
        prefixes[1] = new Pair(2, "0b");
        prefixes[2] = new Pair(8, "0o");
        radixPrefixes = MapsKt.mapOf(prefixes);
        names[0] = new Pair(10, "decimal");
        names[1] = new Pair(16, "hexadecimal");
        names[2] = new Pair(2, "binary");
        names[3] = new Pair(8, "octal");
        radixNames = MapsKt.mapOf(names);
        hints[0] = new Pair(10, "Use digits 0-9.");
        hints[1] = new Pair(16, "Use digits 0-9 and A-F.");
        hints[2] = new Pair(2, "Use only 0 and 1.");
        hints[3] = new Pair(8, "Use digits 0-7.");
        radixHints = MapsKt.mapOf(hints);
    }

    public static final String groupHexDigits(BigInteger pattern, int bitWidth, boolean reverse) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        String strUpperCase = pattern.toString(16).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
        // Pads the uppercase hex to bitWidth / 4 digits and cuts it into pairs: 0x1A2B at width 32
        // gives 00001A2B, then 00, 00, 1A, 2B, reversed to 2B, 1A, 00, 00 before going to C0 with
        // a space separator. Longer text is not cut, and an odd digit count leaves a one-digit
        // last chunk.
        List listChunked = StringsKt.chunked(StringsKt.padStart(strUpperCase, bitWidth / 4, '0'), 2);
        if (reverse) {
            listChunked = CollectionsKt.reversed(listChunked);
        }
        return CollectionsKt.C0(listChunked, " ", null, null, null, 62);
    }

    public static final String formatNumber(BigInteger v, int radix, boolean grouped, boolean withPrefix, int minDigits) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Digits come from the absolute value, so padding to minDigits counts digits only and the
        // sign is added at the end.
        String strPadStart = StringsKt.padStart(v.abs().toString(radix), minDigits, '0');
        if (radix == 16) {
            strPadStart = strPadStart.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strPadStart, "toUpperCase(...)");
        }
        if (grouped) {
            int groupSize;
            // Radix 8 and 10 group by three, every other radix by four.
            if (radix != 8 && radix != 10) {
                groupSize = 4;
            } else {
                groupSize = 3;
            }
            strPadStart = StringsKt.p0(CollectionsKt.C0(StringsKt.chunked(StringsKt.p0(strPadStart).toString(), groupSize), "_", null, null, null, 62)).toString();
        }
        String prefix;
        if (!withPrefix || (prefix = (String) ((Map) radixPrefixes).get(radix)) == null) {
            prefix = "";
        }
        // Sign, prefix and digits are passed in that order, so -255 in hex with a prefix gives the
        // pieces -, 0x and FF.
        return A.a.w(v.signum() < 0 ? "-" : "", prefix, strPadStart);
    }
}
