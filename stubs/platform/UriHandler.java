// Compose ui's UriHandler (the LocalUriHandler value), under the name the code uses.
package platform;

public interface UriHandler extends ModifierHolder {
    /** A real UriHandler as this alias. */
    static UriHandler of(androidx.compose.ui.platform.UriHandler real) {
        return real instanceof UriHandler ? (UriHandler) real : real::openUri;
    }
}
