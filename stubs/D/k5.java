// material3's LocalTypography, under the name the code uses.
package D;

public final class k5 {
    public static final F.X0_2 a = new F.X0_2(androidx.compose.material3.TypographyKt.getLocalTypography());

    private k5() {
    }
}
