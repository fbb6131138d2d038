// Compose ui-geometry's Size (value class: width, height accessors), under the name the code uses.
package W;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;

public final class f_2 {
    private static final MethodHandle WIDTH = X.r_2.find(Size.class, "getWidth-impl");
    private static final MethodHandle HEIGHT = X.r_2.find(Size.class, "getHeight-impl");

    private f_2() {
    }

    public static float d(long size) {
        return (float) X.r_2.call(WIDTH, size);
    }

    public static float b(long size) {
        return (float) X.r_2.call(HEIGHT, size);
    }
}
