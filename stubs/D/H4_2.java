// material3's TabRow, under the name the code uses. Its calls pass no $default mask (R8 folded it into the callee):
// modifier, both colours, indicator and divider take their defaults (62).
package D;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class H4_2 {
    private static MethodHandle tabRow;

    private H4_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        if (tabRow == null) {
            tabRow = x1_2.fn(androidx.compose.material3.TabRowKt.class, "TabRow-pAZo6Ak", int.class, 10);
        }
        R.l_2.call(tabRow, selectedTabIndex, R.l_2.unwrap((Modifier) modifier), containerColor, contentColor, N.a.fn3(indicator),
                N.a.fn2(divider), N.a.fn2(tabs), F.o_2.real(composer), changed, 62);
    }
}
