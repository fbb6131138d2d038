// material3's LocalColorScheme, under the name the code uses.
package D;

public final class ColorSchemeLocal {
    public static final F.X0_2 Key = D.J0_2.a;
    public static final F.X0_2 key = D.J0_2.a;

    private ColorSchemeLocal() {
    }
}
