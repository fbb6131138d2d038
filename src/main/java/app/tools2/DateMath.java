package app.tools2;

/** Number text of the date tool's totals: at most four decimals, no trailing zeros (1.5 hours). */
public final class DateMath {
    private DateMath() {
    }

    public static String formatNumber(double value) {
        return ColorMath.formatNumber(value, 4);
    }
}
