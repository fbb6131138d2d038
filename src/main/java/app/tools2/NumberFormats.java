/*
 * Two fixed LocalDateTime epochs plus formatDecimal, which prints a double with at most two
 * decimals.
 */
package app.tools2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDateTime;

public abstract class NumberFormats {
    public static final LocalDateTime EXCEL_EPOCH = LocalDateTime.of(1899, 12, 30, 0, 0);
    public static final LocalDateTime MAC_EPOCH = LocalDateTime.of(1904, 1, 1, 0, 0);

    public static final String formatDecimal(double d) {
        // The exact binary value of the double is rounded, so 1.005, stored just below that, gives
        // "1". A zero result such as -0.001 prints "0", and NaN throws NumberFormatException.
        BigDecimal stripped = new BigDecimal(d).setScale(2, RoundingMode.HALF_UP);
        if (stripped.signum() == 0) {
            stripped = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            stripped = stripped.stripTrailingZeros();
        }
        return stripped.toPlainString();
    }
}
