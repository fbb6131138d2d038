// material3's LocalTypography, under the name the code uses.
package material;

public final class Typographies {
    public static final F.X0_2 LocalTypography = D.k5.a;

    private Typographies() {
    }
}
