// Compose ui's Alignment (2-D), under the name the code uses (an Alignment alias; ui.HorizontalAlignment implements it).
package R;

public interface g_2 {
}
