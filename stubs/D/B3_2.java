// material3's Shapes, under the name the code uses: root of the Shapes aliases, the real shapes (fields named after
// the real constructor order) as Shape alias objects, holding the real Shapes.
package D;

import androidx.compose.material3.Shapes;
import app.shape.CornerShape;
import java.util.Map;
import java.util.WeakHashMap;

public class B3_2 {
    private static final Map<Shapes, material.ThemeShapes> WRAPPED = new WeakHashMap<>();

    public final Shapes real;
    /** small, medium, extraLarge. */
    public final CornerShape b, c, e;

    protected B3_2(Shapes real) {
        this.real = real;
        b = app.shape.Shapes.wrap(real.getSmall());
        c = app.shape.Shapes.wrap(real.getMedium());
        e = app.shape.Shapes.wrap(real.getExtraLarge());
    }

    /** large. */
    public CornerShape a() {
        return app.shape.Shapes.wrap(real.getLarge());
    }

    /** The one alias object of a real Shapes (made on first use; an alias object passes as is). */
    public static material.ThemeShapes of(Object shapes) {
        if (shapes instanceof material.ThemeShapes) {
            return (material.ThemeShapes) shapes;
        }
        synchronized (WRAPPED) {
            return WRAPPED.computeIfAbsent((Shapes) shapes, material.ThemeShapes::new);
        }
    }

    protected static void register(material.ThemeShapes shapes) {
        synchronized (WRAPPED) {
            WRAPPED.put(shapes.real, shapes);
        }
    }
}
