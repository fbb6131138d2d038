// Compose ui's LocalClipboardManager, under the name the code uses.
package m0;

public final class LocalClipboard {
    public static final F.X0_2 current = e0_2.d;

    private LocalClipboard() {
    }
}
