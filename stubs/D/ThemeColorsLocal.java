// material3's ColorScheme, under the name the code uses (see D.H0).
package D;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class ThemeColorsLocal extends TextStyleHolder {
    public final long primary;

    protected ThemeColorsLocal(androidx.compose.material3.ColorScheme real) {
        super(real);
        primary = color(real, ColorSchemeKeyTokens.Primary);
    }
}
