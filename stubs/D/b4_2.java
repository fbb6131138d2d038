// material3's Slider, under the name the code uses: forwards its arguments, flags included.
package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class b4_2 {
    private b4_2() {
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int mask) {
        // The Modifier alias, composer and lambdas are unwrapped or cast here, so an argument of
        // the wrong type throws ClassCastException.
        androidx.compose.material3.SliderKt.Slider(value, (Function1) onValueChange, R.l_2.unwrap((Modifier) modifier), enabled,
                (ClosedFloatingPointRange) valueRange, steps, (Function0) onValueChangeFinished, (SliderColors) colors,
                (MutableInteractionSource) interactionSource, F.o_2.real(composer), changed, mask);
    }
}
