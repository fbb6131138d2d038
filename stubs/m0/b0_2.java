// Compose ui's ClipboardManager, under the name the code uses: root of the clipboard aliases (m0.h_2 is their one implementation).
package m0;

public interface b0_2 {
}
