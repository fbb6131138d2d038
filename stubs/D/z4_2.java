// material3's Tab (text and icon slots), under the name the code uses. Its calls pass no $default mask (R8 folded it
// into the callee): all but selected, onClick and text take their defaults (492).
package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class z4_2 {
    private static MethodHandle tab;

    private z4_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer,
            int changed) {
        if (tab == null) {
            tab = x1_2.fn(androidx.compose.material3.TabKt.class, "Tab-wqdebIU", boolean.class, 12);
        }
        R.l_2.call(tab, selected, (Function0) onClick, R.l_2.unwrap((Modifier) modifier), enabled, N.a.fn2(text), N.a.fn2(icon),
                selectedContentColor, unselectedContentColor, (MutableInteractionSource) interactionSource,
                F.o_2.real(composer), changed, 492);
    }
}
