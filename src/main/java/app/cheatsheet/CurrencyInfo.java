/*
 * Immutable currency record of symbol, name, rate and offset, where the three-argument constructor
 * fills in an offset of BigDecimal.ZERO.
 */
package app.cheatsheet;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyInfo {

    public final String symbol;
    public final String name;
    public final BigDecimal rate;
    public final BigDecimal offset;

    public CurrencyInfo(String symbol, String name, BigDecimal rate) {
        this(symbol, name, rate, BigDecimal.ZERO);
    }

    /**
     * symbol, name and offset are checked for null, but rate is not, so rate may be null.
     */
    public CurrencyInfo(String symbol, String name, BigDecimal rate, BigDecimal offset) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(offset, "offset");
        this.symbol = symbol;
        this.name = name;
        this.rate = rate;
        this.offset = offset;
    }
}
