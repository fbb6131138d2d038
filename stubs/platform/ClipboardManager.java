// Compose ui's ClipboardManager, under the name the code uses (a clipboard alias; m0.h_2 implements it).
package platform;

public interface ClipboardManager extends m0.ClipboardManager {
}
