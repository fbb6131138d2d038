// Compose ui-text's FontFamily.Resolver, under the name the code uses (y0.o_2 implements it).
package y0;

import androidx.compose.ui.text.font.FontFamily;

public interface m_2 {
    /** The real resolver behind this value. */
    FontFamily.Resolver toReal();
}
