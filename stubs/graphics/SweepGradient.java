// Compose ui-graphics' Brush.sweepGradient(colors, center), under the name the code uses (a brush alias).
package graphics;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public class SweepGradient extends X.I_2 {
    private static final MethodHandle SWEEP = X.r_2.find(Brush.Companion.class, "sweepGradient-Uv8p0NA$default",
            Brush.Companion.class, List.class, long.class, int.class, Object.class);

    public SweepGradient(long center, List colors) {
        super(sweep(center, colors));
    }

    private static Brush sweep(long center, List<?> colors) {
        List<Object> real = new ArrayList<>(colors.size());
        for (Object color : colors) {
            real.add(X.r_2.toReal(color));
        }
        try {
            return (Brush) SWEEP.invoke(Brush.Companion, real, center, 0, null);
        } catch (Throwable e) {
            throw X.r_2.sneaky(e);
        }
    }
}
