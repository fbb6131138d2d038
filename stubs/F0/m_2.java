// Compose ui-unit's LinearFontScaleConverter, under the name the code uses (delegates to the real one).
package F0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import java.lang.reflect.Constructor;

/**
 * Equals is identity here, unlike the real converter, a data class comparing fontScale.
 */
public class m_2 implements G0.a {
    private final FontScaleConverter real;

    public m_2(float fontScale) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.ui.unit.LinearFontScaleConverter")
                    .getDeclaredConstructor(float.class);
            c.setAccessible(true);
            real = (FontScaleConverter) c.newInstance(fontScale);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public float convertSpToDp(float sp) {
        return real.convertSpToDp(sp);
    }

    @Override
    public float convertDpToSp(float dp) {
        return real.convertDpToSp(dp);
    }
}
