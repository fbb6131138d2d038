// Compose ui-text's FontWeight (with its Bold constant), under the name the code uses; wraps the real FontWeight.
package y0;

import androidx.compose.ui.text.font.FontWeight;

public class y_2 {
    /** FontWeight.Bold */
    public static final y_2 l = new y_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public y_2(FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight behind a FontWeight alias value (a real one or null is returned as is). */
    public static FontWeight unwrap(Object weight) {
        if (weight instanceof font.FontWeight) {
            // The app's own FontWeight (font.FontWeight, e.g. FontWeight.bold): the real one of the same weight.
            return new FontWeight(((font.FontWeight) weight).weight);
        }
        return weight instanceof y_2 ? ((y_2) weight).real : (FontWeight) weight;
    }
}
