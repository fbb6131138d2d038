// material3's NavigationBar (a) and RowScope.NavigationBarItem (b), under the name the code uses. Their calls pass no
// $default mask (R8 folded it into the callee): the bar takes its defaults but for containerColor and content (29),
// the item but for selected, onClick, icon and label (472).
package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class z2_2 {
    private static MethodHandle bar;

    private z2_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        if (bar == null) {
            bar = x1_2.fn(androidx.compose.material3.NavigationBarKt.class, "NavigationBar-HsRjFd4", Modifier.class, 9);
        }
        R.l_2.call(bar, R.l_2.unwrap((Modifier) modifier), containerColor, contentColor, tonalElevation, (WindowInsets) windowInsets,
                x1_2.content3(content), F.o_2.real(composer), changed, 29);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
            int changed) {
        Object scope = rowScope instanceof q.e0_2 ? ((q.e0_2) rowScope).real : rowScope;
        androidx.compose.material3.NavigationBarKt.NavigationBarItem((RowScope) scope, selected, (Function0) onClick,
                N.a.fn2(icon), R.l_2.unwrap((Modifier) modifier), enabled, N.a.fn2(label), alwaysShowLabel,
                (NavigationBarItemColors) colors, (MutableInteractionSource) interactionSource, F.o_2.real(composer),
                changed, 472);
    }
}
