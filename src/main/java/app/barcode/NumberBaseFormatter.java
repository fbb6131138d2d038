package app.barcode;

import java.math.BigInteger;
import java.util.List;

/** The number-base helpers under the name the search screen's converter uses (see NumberBases). */
public final class NumberBaseFormatter {
    public static final List bases = NumberBases.infixBaseToDigit;

    private NumberBaseFormatter() {
    }

    public static String format(BigInteger value, int radix, boolean grouped, boolean prefixed, int digitCount) {
        return NumberBases.format(value, radix, grouped, prefixed, digitCount);
    }
}
