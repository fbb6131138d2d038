// material3's LocalTypography, under the name the code uses.
package material;

public final class ColorKey {
    public static final F.X0_2 current = D.k5.a;
    public static final F.X0_2 key = D.k5.a;
    public static final F.X0_2 local = D.k5.a;
    public static final F.X0_2 LOCAL = D.k5.a;
    public static final F.X0_2 LocalTypography = D.k5.a;

    private ColorKey() {
    }
}
