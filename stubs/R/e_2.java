// Compose ui's Alignment.Horizontal, under the name the code uses (an Alignment alias; ui.HorizontalAlignment implements it).
package R;

public interface e_2 {
}
