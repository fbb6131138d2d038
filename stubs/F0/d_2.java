// Compose ui-unit's DensityWithConverter, under the name the code uses; also wraps any real Density as every Density alias.
package F0;

import java.lang.reflect.Constructor;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public class d_2 implements unit.Density {
    private final androidx.compose.ui.unit.Density real;

    public d_2(float density, float fontScale, G0.a converter) {
        this(newDensityWithConverter(density, fontScale, converter));
    }

    private d_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    /** A real Density as a value of every Density alias. */
    public static d_2 wrap(androidx.compose.ui.unit.Density real) {
        return real instanceof d_2 ? (d_2) real : new d_2(real);
    }

    @Override
    public androidx.compose.ui.unit.Density real() {
        return real;
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes through the wrapped Density, so a d_2 equals only another d_2 whose
        // wrapped Density is equal, and never the bare Density it wraps.
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    private static androidx.compose.ui.unit.Density newDensityWithConverter(float density, float fontScale,
            FontScaleConverter converter) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.ui.unit.DensityWithConverter")
                    .getDeclaredConstructor(float.class, float.class, FontScaleConverter.class);
            c.setAccessible(true);
            return (androidx.compose.ui.unit.Density) c.newInstance(density, fontScale, converter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
