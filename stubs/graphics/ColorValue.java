// Compose ui-graphics' Color constants, copy(alpha) and boxed Color, under the name the code uses (third link of the boxed-colour chain).
package graphics;

public class ColorValue extends X.ColorConstants {
    public static final long Black = X.r_2.b;
    public static final long black = X.r_2.b;
    public static final long White = X.r_2.f;
    public static final long Unspecified = X.r_2.j;

    public ColorValue(long value) {
        super(value);
    }

    /** Color equality of two raw values. */
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return X.r_2.b(alpha, color);
    }
}
