// material3's ColorScheme, under the name the code uses (see D.H0); muted, labelColor and textColor are
// onSurfaceVariant, style is error.
package material;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class TextStyleHolder extends ColorScheme {
    public final long error, outline, muted, style, labelColor, textColor;

    protected TextStyleHolder(androidx.compose.material3.ColorScheme real) {
        super(real);
        error = color(real, ColorSchemeKeyTokens.Error);
        outline = color(real, ColorSchemeKeyTokens.Outline);
        muted = onSurfaceVariant;
        style = error;
        labelColor = onSurfaceVariant;
        textColor = onSurfaceVariant;
    }
}
