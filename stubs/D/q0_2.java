// material3's Checkbox, under the name the code uses. Its call passes no $default mask (R8 folded it into the
// callee): all but checked and onCheckedChange take their defaults.
package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, R.l_2.unwrap((Modifier) modifier),
                enabled, (CheckboxColors) colors, (MutableInteractionSource) interactionSource, F.o_2.real(composer), changed,
                60);
    }
}
