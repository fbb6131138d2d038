// Compose ui's AndroidClipboardManager, under the name the code uses (a clipboard alias; m0.h_2 implements it).
package m0;

public interface AndroidClipboardManager extends clipboard.ClipboardManager {
    void setText(t0.AnnotatedString text);

    t0.AnnotatedString getText();
}
