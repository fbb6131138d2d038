// Compose ui's SecureFlagPolicy, under the name the code uses.
package app.barcode;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class SecurePolicy {
    public static final SecureFlagPolicy Inherit = SecureFlagPolicy.Inherit;

    private SecurePolicy() {
    }
}
