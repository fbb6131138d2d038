// Compose ui's AndroidClipboardManager, under the name the code uses (the leaf clipboard alias; m0.h_2 implements it).
package clipboard;

public interface PlatformClipboard extends m0.AndroidClipboardManager {
    void setText(text.ClipboardItem text);
}
