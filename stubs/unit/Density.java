// Compose ui-unit's Density, under the name the code uses (the leaf Density alias).
package unit;

import java.lang.invoke.MethodHandle;

public interface Density extends F0.Density {
    MethodHandle TO_PX_DP = X.r_2.find(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", float.class);

    /** toPx(Dp) */
    default float toPx(float dp) {
        return (float) X.r_2.call(TO_PX_DP, real(), dp);
    }
}
