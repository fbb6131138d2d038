// material3's LocalTypography, under the name the code uses.
package D;

public final class ColorKey {
    public static final F.X0_2 Key = D.k5.a;
    public static final F.X0_2 key = D.k5.a;

    private ColorKey() {
    }
}
