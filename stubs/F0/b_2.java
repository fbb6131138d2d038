// Compose ui-unit's Density (the LocalDensity value), under the name the code uses: root of the Density aliases.
package F0;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;

public interface b_2 extends Density {
    MethodHandle TO_DP_INT = X.r_2.find(Density.class, "toDp-u2uoSUM", int.class);

    /** The real Density the alias methods compute with (this one, unless it wraps another). */
    default Density real() {
        return this;
    }

    /** toDp(Int) */
    default float k0(int px) {
        return (float) X.r_2.call(TO_DP_INT, real(), px);
    }
}
