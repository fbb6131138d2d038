package app.tools2;

import java.math.BigDecimal;

/**
 * Timestamp systems of the date converter: a count of units since an epoch. epochOffset is the
 * epoch in Unix seconds, unitSeconds the length of one unit. ActionRunner (kind 16) formats by
 * ordinal: 10 and 11 are Excel serial days (see ExcelEpochs), 12 the packed DOS date and time.
 */
public enum DateSystem {
    UNIX_S("Unix seconds", 0L, "1"),
    UNIX_MS("Unix milliseconds", 0L, "0.001"),
    UNIX_US("Unix microseconds", 0L, "0.000001"),
    UNIX_NS("Unix nanoseconds", 0L, "0.000000001"),
    WINDOWS_FILETIME("Windows FILETIME", -11644473600L, "0.0000001"),
    DOTNET_TICKS(".NET ticks", -62135596800L, "0.0000001"),
    WEBKIT("WebKit / Chrome time", -11644473600L, "0.000001"),
    COCOA("Apple Cocoa (2001)", 978307200L, "1"),
    GPS("GPS seconds", 315964800L, "1"),
    NTP("NTP seconds (1900)", -2208988800L, "1"),
    EXCEL_1900("Excel serial (1900)", 0L, "86400"),
    EXCEL_1904("Excel serial (1904)", 0L, "86400"),
    DOS("DOS date and time", 0L, "2");

    public static final o3.a entries = o3.a.of(values());

    public final String label;
    public final long epochOffset;
    public final BigDecimal unitSeconds;

    DateSystem(String label, long epochOffset, String unitSeconds) {
        this.label = label;
        this.epochOffset = epochOffset;
        this.unitSeconds = new BigDecimal(unitSeconds);
    }
}
