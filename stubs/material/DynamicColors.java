// material3's dynamicTonalPalette (the API 31-33 dynamic palette), under the name the code uses.
package material;

import android.content.Context;

public final class DynamicColors {
    private DynamicColors() {
    }

    public static LegacyColorSet legacyColorSet(Context context) {
        return new LegacyColorSet(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }
}
