// material3's FilterChip, under the name the code uses: forwards its arguments, flags included.
package D;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class F0_2 {
    private F0_2() {
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int mask) {
        androidx.compose.material3.ChipKt.FilterChip(selected, (Function0) onClick, N.a.fn2(label), R.l_2.unwrap((Modifier) modifier),
                enabled, N.a.fn2(leadingIcon), N.a.fn2(trailingIcon), (Shape) shape, (SelectableChipColors) colors,
                (SelectableChipElevation) elevation, (BorderStroke) border, (MutableInteractionSource) interactionSource,
                F.o_2.real(composer), changed, changed1, mask);
    }
}
