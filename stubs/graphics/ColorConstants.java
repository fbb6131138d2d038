// Compose ui-graphics' Color constants and boxed Color, under the name the code uses (leaf of the boxed-colour chain).
package graphics;

public class ColorConstants extends ColorValue {
    public static final long BLACK = X.r_2.b;
    public static final long WHITE = X.r_2.f;
    public static final long UNSPECIFIED = X.r_2.j;
    public static final long LIGHT_GRAY = X.r_2.companion("getLightGray-0d7_KjU");
    public static final long DARK_GRAY = X.r_2.companion("getDarkGray-0d7_KjU");

    public ColorConstants(long value) {
        super(value);
    }
}
