// material3's ColorSchemeKt, under the name the code uses: LocalColorScheme, fromToken, and the conversion of the
// real theme objects read from the real locals into their alias objects.
package D;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class J0_2 {
    public static final F.X0_2 a = new F.X0_2(ColorSchemeKt.getLocalColorScheme());

    private J0_2() {
    }

    /**
     * fromToken(scheme, token); the code passes the token as its ordinal + 1 in the release it was built with, whose
     * order matches this one's for the tokens it uses except SurfaceContainerHighest (44 there).
     */
    public static long d(H0 scheme, int token) {
        ColorSchemeKeyTokens key = token == 44 ? ColorSchemeKeyTokens.SurfaceContainerHighest
                : ColorSchemeKeyTokens.values()[token - 1];
        return ColorSchemeKt.fromToken(scheme.real, key);
    }

    /** The alias object of a real ColorScheme, Typography or Shapes (what the code casts a local's value to). */
    public static Object adapt(Object value) {
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return H0.of(value);
        }
        if (value instanceof androidx.compose.material3.Typography) {
            return j5.of(value);
        }
        if (value instanceof androidx.compose.material3.Shapes) {
            return B3_2.of(value);
        }
        return value;
    }
}
