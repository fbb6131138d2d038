// material3's LocalTypography, under the name the code uses.
package material;

public final class LocalTypography {
    public static final F.X0_2 key = D.k5.a;

    private LocalTypography() {
    }
}
