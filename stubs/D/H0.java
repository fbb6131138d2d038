// material3's ColorScheme, under the name the code uses: root of the ColorScheme aliases, a snapshot of the real
// scheme's colours (fields named after the real constructor order) that holds the real one.
package D;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import java.util.Map;
import java.util.WeakHashMap;

public class H0 {
    private static final Map<ColorScheme, material.ColorPalette> WRAPPED = new WeakHashMap<>();

    public final ColorScheme real;
    /** primary, tertiary, background, onSurface, onSurfaceVariant, error, errorContainer, outlineVariant,
     * surfaceContainerHigh. */
    public final long a, j, n_3, q, s, w, y, B, F;
    /** The cached default TextFieldColors of this scheme. */
    public J4_2 Z;

    protected H0(ColorScheme real) {
        this.real = real;
        a = color(real, ColorSchemeKeyTokens.Primary);
        j = color(real, ColorSchemeKeyTokens.Tertiary);
        n_3 = color(real, ColorSchemeKeyTokens.Background);
        q = color(real, ColorSchemeKeyTokens.OnSurface);
        s = color(real, ColorSchemeKeyTokens.OnSurfaceVariant);
        w = color(real, ColorSchemeKeyTokens.Error);
        y = color(real, ColorSchemeKeyTokens.ErrorContainer);
        B = color(real, ColorSchemeKeyTokens.OutlineVariant);
        F = color(real, ColorSchemeKeyTokens.SurfaceContainerHigh);
    }

    protected static long color(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }

    /** onSurfaceVariant, the colour of secondary notes. */
    public long b() {
        return s;
    }

    /** The one alias object of a real ColorScheme (made on first use; a wrapper passes as is). */
    public static material.ColorPalette of(Object scheme) {
        if (scheme instanceof material.ColorPalette) {
            return (material.ColorPalette) scheme;
        }
        synchronized (WRAPPED) {
            return WRAPPED.computeIfAbsent((ColorScheme) scheme, material.ColorPalette::new);
        }
    }
}
