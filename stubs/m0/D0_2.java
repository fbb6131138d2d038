// Compose ui's SoftwareKeyboardController (the LocalSoftwareKeyboardController value), under the name the code uses.
package m0;

public interface D0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
