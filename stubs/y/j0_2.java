// Compose foundation's TextSelectionColors, under the name the code uses; wraps the real TextSelectionColors.
package y;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public class j0_2 {
    public final TextSelectionColors real;

    private j0_2(TextSelectionColors real) {
        this.real = real;
    }

    /** A real TextSelectionColors as this alias (null stays null). */
    public static j0_2 wrap(TextSelectionColors real) {
        return real == null ? null : new j0_2(real);
    }

    /** The real TextSelectionColors behind an alias value (a real one or null is returned as is). */
    public static TextSelectionColors unwrap(Object colors) {
        return colors instanceof j0_2 ? ((j0_2) colors).real : (TextSelectionColors) colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && real.equals(((j0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
