// Compose ui's ClipboardManager, under the name the code uses (the leaf clipboard alias; m0.h_2 implements it).
package m0;

public interface b0_2 extends clipboard.PlatformClipboard {
}
