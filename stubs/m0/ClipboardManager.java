// Compose ui's ClipboardManager, under the name the code uses (a clipboard alias; m0.h_2 implements it).
package m0;

public interface ClipboardManager extends b0_2 {
}
