// Compose ui's DialogProperties, under the name the code uses (the real class is final: this holds it).
package app.barcode;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class DialogOptions {
    public final DialogProperties real;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
                decorFitsSystemWindows);
    }

    public DialogOptions() {
        real = new DialogProperties();
    }

    /** The real DialogProperties behind a value (null stays null; a real one passes). */
    public static DialogProperties unwrap(Object properties) {
        return properties instanceof DialogOptions ? ((DialogOptions) properties).real : (DialogProperties) properties;
    }
}
