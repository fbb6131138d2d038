// Compose ui's ClipboardManager, under the name the code uses (a clipboard alias; m0.h_2 implements it).
package clipboard;

public interface ClipboardManager extends platform.ClipboardManager {
}
