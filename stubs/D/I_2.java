// material3's AlertDialog, under the name the code uses. Its call passes no $default mask (R8 folded it into the
// callee): all but onDismissRequest, confirmButton, dismissButton, title and text take their defaults (16276).
package D;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class I_2 {
    private static MethodHandle dialog;

    private I_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed,
            int changed1) {
        if (dialog == null) {
            dialog = x1_2.fn(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    Function0.class, 18);
        }
        R.l_2.call(dialog, (Function0) onDismissRequest, N.a.fn2(confirmButton), R.l_2.unwrap((Modifier) modifier),
                N.a.fn2(dismissButton), N.a.fn2(icon), N.a.fn2(title), N.a.fn2(text), (Shape) shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, (DialogProperties) properties,
                F.o_2.real(composer), changed, changed1, 16276);
    }
}
