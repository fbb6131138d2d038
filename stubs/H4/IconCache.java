// R8-merged class (the same one as H4.b_2), under another name the code uses; its math part: coerceIn, roundToInt and
// IntSize packing.
package H4;

public final class IconCache {
    private IconCache() {
    }

    /** roundToInt(Float) */
    public static int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** IntSize(width, height) */
    public static long a(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    public static long intSize(int width, int height) {
        return a(width, height);
    }

    /** coerceIn(minimum, maximum) */
    public static int l(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return l(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
