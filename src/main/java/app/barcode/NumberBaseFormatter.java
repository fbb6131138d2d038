/*
 * Passes base formatting straight to RadixFormat.formatNumber and exposes the same base list as
 * NumberBases, so both names always give identical results.
 */
package app.barcode;

import java.math.BigInteger;
import java.util.List;

/** RadixFormat under the name the base-selection handler (SearchScreenHandler 9) uses. */
public final class NumberBaseFormatter {
    public static final List bases = NumberBases.infixBaseToDigit;

    private NumberBaseFormatter() {
    }

    public static String format(BigInteger value, int radix, boolean grouped, boolean prefixed, int digitCount) {
        return RadixFormat.formatNumber(value, radix, grouped, prefixed, digitCount);
    }
}
