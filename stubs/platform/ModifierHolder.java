// Compose ui's UriHandler (what the library-list screen hands its rows), under the name the code uses; platform.UriHandler extends it.
package platform;

public interface ModifierHolder extends androidx.compose.ui.platform.UriHandler {
}
