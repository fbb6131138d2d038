// Compose ui-graphics' drawscope.Stroke, under the name the code uses; wraps the real Stroke.
package Z;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class h_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class, float.class,
                    float.class, int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Stroke real;

    /** Stroke(width, miter, cap, join) with the $default mask. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.real = (Stroke) X.r_2.call(NEW, width, miter, cap, join, null, mask, null);
    }
}
