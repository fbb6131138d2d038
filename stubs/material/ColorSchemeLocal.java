// material3's LocalColorScheme, under the name the code uses.
package material;

public final class ColorSchemeLocal {
    public static final F.X0_2 local = D.J0_2.a;
    public static final F.X0_2 current = D.J0_2.a;
    public static final F.X0_2 key = D.J0_2.a;
    public static final F.X0_2 LOCAL = D.J0_2.a;
    public static final F.X0_2 Local = D.J0_2.a;

    private ColorSchemeLocal() {
    }
}
