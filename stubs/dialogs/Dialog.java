// Compose ui's Dialog (showDialog), and material-icons' Outlined.Code cache field that the code fills (R8 merged them),
// under the names the code uses.
package dialogs;

import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

public final class Dialog {
    public static vector.ImageVector codeIcon;

    private Dialog() {
    }

    public static void showDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int mask) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((Function0) onDismissRequest,
                app.barcode.DialogOptions.unwrap(properties), N.a.fn2(content), F.o_2.real(composer), changed, mask);
    }
}
