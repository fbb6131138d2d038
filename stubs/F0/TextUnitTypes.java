// Compose ui-unit's TextUnitType equality, under the name the code uses.
package F0;

import androidx.compose.ui.unit.TextUnitType;
import java.lang.invoke.MethodHandle;

public final class TextUnitTypes {
    private static final MethodHandle EQUALS = X.r_2.find(TextUnitType.class, "equals-impl0");

    private TextUnitTypes() {
    }

    public static boolean a(long type, long other) {
        return (boolean) X.r_2.call(EQUALS, type, other);
    }
}
