// material3's Typography, under the name the code uses: root of the Typography aliases, the real styles (fields named
// after the real constructor order) as TextStyle alias objects, holding the real Typography.
package D;

import androidx.compose.material3.Typography;
import java.util.Map;
import java.util.WeakHashMap;
import text.TextStyle;

public class j5 implements material.FieldTheme {
    private static final Map<Typography, material.Typography> WRAPPED = new WeakHashMap<>();

    public final Typography real;
    /** displaySmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall. */
    public final TextStyle c, g, h, i, j, k, l, m, n, o;

    protected j5(Typography real) {
        this.real = real;
        c = TextStyle.wrap(real.getDisplaySmall());
        g = TextStyle.wrap(real.getTitleLarge());
        h = TextStyle.wrap(real.getTitleMedium());
        i = TextStyle.wrap(real.getTitleSmall());
        j = TextStyle.wrap(real.getBodyLarge());
        k = TextStyle.wrap(real.getBodyMedium());
        l = TextStyle.wrap(real.getBodySmall());
        m = TextStyle.wrap(real.getLabelLarge());
        n = TextStyle.wrap(real.getLabelMedium());
        o = TextStyle.wrap(real.getLabelSmall());
    }

    /** bodySmall. */
    public TextStyle a() {
        return l;
    }

    /** labelSmall. */
    public TextStyle b() {
        return o;
    }

    /** The one alias object of a real Typography (made on first use; an alias object passes as is). */
    public static material.Typography of(Object typography) {
        if (typography instanceof material.Typography) {
            return (material.Typography) typography;
        }
        synchronized (WRAPPED) {
            return WRAPPED.computeIfAbsent((Typography) typography, material.Typography::new);
        }
    }

    protected static void register(material.Typography typography) {
        synchronized (WRAPPED) {
            WRAPPED.put(typography.real, typography);
        }
    }
}
