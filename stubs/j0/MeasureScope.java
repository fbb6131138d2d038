// Compose ui's LayoutCoordinates (what an onGloballyPositioned callback receives), under the name the code uses; wraps the real LayoutCoordinates.
package j0;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;

public class MeasureScope {
    private static final MethodHandle SIZE = R.l_2.handle(LayoutCoordinates.class, "getSize-YbymL2g");

    public final LayoutCoordinates real;

    public MeasureScope(LayoutCoordinates real) {
        this.real = real;
    }

    /** size (IntSize, packed) */
    public long getPackedSize() {
        return (long) R.l_2.call(SIZE, real);
    }
}
