// Compose ui-text's FontStyle equality, under the name the code uses.
package font;

import java.lang.invoke.MethodHandle;

public final class FontStyle {
    private static final MethodHandle EQUALS = X.r_2.find(androidx.compose.ui.text.font.FontStyle.class, "equals-impl0");

    private FontStyle() {
    }

    public static boolean a(int style, int other) {
        return (boolean) X.r_2.call(EQUALS, style, other);
    }
}
