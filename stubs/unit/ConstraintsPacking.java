// Compose ui-unit's Constraints accessors (a packed long), under the name the code uses.
package unit;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;

public final class ConstraintsPacking {
    private static final MethodHandle MIN_WIDTH = R.l_2.handle(Constraints.class, "getMinWidth-impl");
    private static final MethodHandle MAX_WIDTH = R.l_2.handle(Constraints.class, "getMaxWidth-impl");
    private static final MethodHandle MIN_HEIGHT = R.l_2.handle(Constraints.class, "getMinHeight-impl");
    private static final MethodHandle MAX_HEIGHT = R.l_2.handle(Constraints.class, "getMaxHeight-impl");
    private static final MethodHandle BOUNDED_WIDTH = R.l_2.handle(Constraints.class, "getHasBoundedWidth-impl");
    private static final MethodHandle BOUNDED_HEIGHT = R.l_2.handle(Constraints.class, "getHasBoundedHeight-impl");

    private ConstraintsPacking() {
    }

    public static int minWidth(long constraints) {
        return (int) R.l_2.call(MIN_WIDTH, constraints);
    }

    public static int maxWidth(long constraints) {
        return (int) R.l_2.call(MAX_WIDTH, constraints);
    }

    public static int minHeight(long constraints) {
        return (int) R.l_2.call(MIN_HEIGHT, constraints);
    }

    public static int maxHeight(long constraints) {
        return (int) R.l_2.call(MAX_HEIGHT, constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return (boolean) R.l_2.call(BOUNDED_WIDTH, constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return (boolean) R.l_2.call(BOUNDED_HEIGHT, constraints);
    }
}
