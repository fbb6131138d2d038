/*
 * Formats a BigDecimal for display: it rounds to 20 significant digits, removes trailing zeros,
 * returns "0" for zero, and otherwise picks plain or scientific text from the exponent of the
 * leading digit.
 */
package app.cheatsheet;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

public abstract class BigDecimalFormatter {
    public static final MathContext mathContext = MathContext.DECIMAL128;

    public static final String format(BigDecimal bigDecimal) {
        BigDecimal bigDecimalTag;
        v3.i_2.e(bigDecimal, "v");
        BigDecimal bigDecimalRound = bigDecimal.round(new MathContext(20));
        if (bigDecimalRound.signum() == 0) {
            bigDecimalTag = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            bigDecimalTag = bigDecimalRound.stripTrailingZeros();
        }
        if (bigDecimalTag.signum() == 0) {
            return "0";
        }
        // Plain notation for decimal exponents in [-9, 31), scientific otherwise.
        int iPrecision = (bigDecimalTag.precision() - bigDecimalTag.scale()) - 1;
        String bigDecimal2 = (-9 > iPrecision || iPrecision >= 31) ? bigDecimalTag.toString() : bigDecimalTag.toPlainString();
        v3.i_2.d(bigDecimal2, (-9 > iPrecision || iPrecision >= 31) ? "toString(...)" : "toPlainString(...)");
        return bigDecimal2;
    }
}
