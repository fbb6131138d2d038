// material3's Switch, under the name the code uses: forwards its arguments, flags included.
package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class s4_2 {
    private s4_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int mask) {
        // thumbContent goes through N.a.fn2 rather than content3, because this slot has no
        // receiver.
        androidx.compose.material3.SwitchKt.Switch(checked, (Function1) onCheckedChange, R.l_2.unwrap((Modifier) modifier),
                N.a.fn2(thumbContent), enabled, (SwitchColors) colors, (MutableInteractionSource) interactionSource,
                F.o_2.real(composer), changed, mask);
    }
}
