// Compose ui's Alignment.Vertical, under the name the code uses (an Alignment alias; ui.HorizontalAlignment implements it).
package R;

public interface f_2 {
}
