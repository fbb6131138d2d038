// Compose ui-graphics' SolidColor (a Brush), under the name the code uses; root of the brush aliases, wrapping the real Brush.
package X;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class I_2 {
    private static final MethodHandle NEW_SOLID;

    static {
        try {
            NEW_SOLID = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Brush real;

    public I_2(long color) {
        this(solid(color));
    }

    protected I_2(Brush real) {
        this.real = real;
    }

    private static Brush solid(long color) {
        try {
            return (SolidColor) NEW_SOLID.invoke(color, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw r_2.sneaky(e);
        }
    }

    /** The real Brush behind any brush alias value (a real Brush or null is returned as is). */
    public static Brush unwrap(Object brush) {
        return brush instanceof I_2 ? ((I_2) brush).real : (Brush) brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && real.equals(((I_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
