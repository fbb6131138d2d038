// kotlin.math MathKt (roundToInt) and kotlin.ranges RangesKt (coerceIn), under the name the code uses.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
