// Compose ui's AndroidClipboardManager, under the name the code uses: the ONE class behind every clipboard alias; wraps the
// real ClipboardManager (the LocalClipboardManager value).
package m0;

import androidx.compose.ui.platform.ClipboardManager;

public class h_2 implements clipboard.PlatformClipboard {
    public final ClipboardManager real;

    public h_2(ClipboardManager real) {
        this.real = real;
    }

    /** setText */
    public void b(t0.e_2 text) {
        real.setText(text.real);
    }

    /** getText (null when the clipboard holds no text) */
    public text.ClipboardItem a() {
        return t0.e_2.wrap(real.getText());
    }

    @Override
    public void setText(t0.AnnotatedString text) {
        b(text);
    }

    @Override
    public void setText(text.ClipboardItem text) {
        b(text);
    }

    @Override
    public text.ClipboardItem getText() {
        return a();
    }
}
