// material3's SegmentedButtonKt, under the name the code uses: SingleChoiceSegmentedButtonRowScope.SegmentedButton (a)
// and SingleChoiceSegmentedButtonRow (b), forwarded with their flags.
package D;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class v3_2 {
    private static MethodHandle row;

    private v3_2() {
    }

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer,
            int changed, int changed1, int mask) {
        // A q.e0_2 scope alias is replaced by its real scope, and any other object is passed on as
        // is, so it must already be a SingleChoiceSegmentedButtonRowScope.
        Object real = scope instanceof q.e0_2 ? ((q.e0_2) scope).real : scope;
        androidx.compose.material3.SegmentedButtonKt.SegmentedButton((SingleChoiceSegmentedButtonRowScope) real, selected,
                (Function0) onClick, (Shape) shape, R.l_2.unwrap((Modifier) modifier), enabled, (SegmentedButtonColors) colors,
                (BorderStroke) border, (MutableInteractionSource) interactionSource, N.a.fn2(icon), N.a.fn2(label),
                F.o_2.real(composer), changed, changed1, mask);
    }

    public static void b(Object modifier, float space, Object content, Object composer, int changed, int mask) {
        if (row == null) {
            row = x1_2.fn(androidx.compose.material3.SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ",
                    Modifier.class, 6);
        }
        R.l_2.call(row, R.l_2.unwrap((Modifier) modifier), space, x1_2.content3(content), F.o_2.real(composer), changed, mask);
    }
}
