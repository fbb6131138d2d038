// Compose ui's Alignment.Horizontal, under the name the code uses (an Alignment alias; ui.HorizontalAlignment implements it).
package ui;

public interface VerticalAlignmentValue {
}
