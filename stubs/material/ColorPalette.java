// material3's ColorScheme, under the name the code uses (see D.H0): the one class of every ColorScheme alias;
// highlight is primary.
package material;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorPalette extends TextStyleHolder {
    public final long surface, highlight;

    public ColorPalette(androidx.compose.material3.ColorScheme real) {
        super(real);
        surface = color(real, ColorSchemeKeyTokens.Surface);
        highlight = primary;
    }
}
