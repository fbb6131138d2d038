// material3's LocalColorScheme, under the name the code uses.
package material;

public final class ColorSchemeLocals {
    public static final F.X0_2 LOCAL_COLOR_SCHEME = D.J0_2.a;

    private ColorSchemeLocals() {
    }
}
