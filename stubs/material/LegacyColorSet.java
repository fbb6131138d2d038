// material3's TonalPalette, under the name the code uses: the tones the code reads, copied from the real palette.
package material;

import androidx.compose.material3.TonalPalette;
import java.lang.reflect.Field;

public final class LegacyColorSet {
    public long neutral0, neutral4, neutral6, neutral10, neutral12, neutral17, neutral20, neutral22, neutral24,
            neutral87, neutral90, neutral92, neutral94, neutral95, neutral96, neutral98, neutral100, neutralVariant30,
            neutralVariant50, neutralVariant60, neutralVariant80, primary10, primary20, primary30, primary40,
            primary80, primary90, primary100, secondary10, secondary20, secondary30, secondary40, secondary80,
            secondary90, secondary100, tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90,
            tertiary100;

    LegacyColorSet(TonalPalette palette) {
        // The real palette keeps each tone in a private field of the same name (its getters have mangled names).
        try {
            for (Field field : LegacyColorSet.class.getFields()) {
                Field tone = TonalPalette.class.getDeclaredField(field.getName());
                tone.setAccessible(true);
                field.setLong(this, tone.getLong(palette));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
