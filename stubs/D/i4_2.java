// material3's Surface (the non-clickable overload), under the name the code uses: forwards its arguments and flags;
// the never-given border (R8 dropped it) goes in as null, its $default bit being set.
package D;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

public final class i4_2 {
    private static MethodHandle surface;

    private i4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int mask) {
        if (surface == null) {
            surface = x1_2.fn(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", Modifier.class, 11);
        }
        R.l_2.call(surface, R.l_2.unwrap((Modifier) modifier), (Shape) shape, color, contentColor, tonalElevation, shadowElevation,
                null, N.a.fn2(content), F.o_2.real(composer), changed, mask);
    }
}
