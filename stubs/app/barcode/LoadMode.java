// Compose ui-text's FontLoadingStrategy (a value class: matches = equals), under the name the copied font loader uses.
package app.barcode;

import androidx.compose.ui.text.font.FontLoadingStrategy;
import java.lang.invoke.MethodHandle;

public final class LoadMode {
    private static final MethodHandle EQUALS = X.r_2.find(FontLoadingStrategy.class, "equals-impl0");

    private LoadMode() {
    }

    public static boolean matches(int strategy, int other) {
        return (boolean) X.r_2.call(EQUALS, strategy, other);
    }
}
