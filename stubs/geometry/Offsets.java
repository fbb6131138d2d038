// Compose ui-geometry's Offset.Companion constants, under the name the code uses.
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class Offsets {
    public static final long origin = (long) X.r_2.call(X.r_2.find(Offset.Companion.class, "getZero-F1C5BW0"), Offset.Companion);

    private Offsets() {
    }
}
