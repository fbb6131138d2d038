// Compose ui-unit's FontScaleConverterFactory, under the name the code uses.
package G0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class b_2 {
    private b_2() {
    }

    /** forScale(fontScale): null where no non-linear table applies. */
    public static a a(float fontScale) {
        return a.of(FontScaleConverterFactory.INSTANCE.forScale(fontScale));
    }
}
