// Compose ui-unit's FontScaleConverter, under the name the code uses.
package G0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface a extends FontScaleConverter {
    /** A real converter as this alias. */
    static a of(FontScaleConverter real) {
        if (real == null || real instanceof a) {
            return (a) real;
        }
        return new a() {
            @Override
            public float convertSpToDp(float sp) {
                return real.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return real.convertDpToSp(dp);
            }
        };
    }
}
