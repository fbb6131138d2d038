// material3's ProgressIndicatorKt, under the name the code uses: indeterminate CircularProgressIndicator (b),
// indeterminate LinearProgressIndicator (c) and LinearProgressIndicator(progress) (d). Their calls pass no $default
// mask (R8 folded it into the callee): the colours and the stroke cap take their defaults.
package D;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class W2_2 {
    private static MethodHandle circular, linear, determinate;

    private W2_2() {
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        if (circular == null) {
            circular = x1_2.fn(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    Modifier.class, 8);
        }
        R.l_2.call(circular, R.l_2.unwrap((Modifier) modifier), color, strokeWidth, trackColor, strokeCap, F.o_2.real(composer),
                changed, 26);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed) {
        if (linear == null) {
            linear = x1_2.fn(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-2cYBFYY",
                    Modifier.class, 7);
        }
        R.l_2.call(linear, R.l_2.unwrap((Modifier) modifier), color, trackColor, strokeCap, F.o_2.real(composer), changed, 14);
    }

    public static void d(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            Object composer, int changed) {
        if (determinate == null) {
            determinate = x1_2.fn(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-_5eSR-E",
                    Function0.class, 8);
        }
        R.l_2.call(determinate, (Function0) progress, R.l_2.unwrap((Modifier) modifier), color, trackColor, strokeCap,
                F.o_2.real(composer), changed, 28);
    }
}
