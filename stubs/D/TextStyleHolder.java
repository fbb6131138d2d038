// material3's ColorScheme, under the name the code uses (see D.H0); color = onSurfaceVariant.
package D;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class TextStyleHolder extends ColorScheme {
    public final long color;

    protected TextStyleHolder(androidx.compose.material3.ColorScheme real) {
        super(real);
        color = color(real, ColorSchemeKeyTokens.OnSurfaceVariant);
    }
}
