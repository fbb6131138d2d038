// material3's LocalTypography, under the name the code uses.
package material;

public final class TypographyLocal {
    public static final F.X0_2 local = D.k5.a;

    private TypographyLocal() {
    }
}
