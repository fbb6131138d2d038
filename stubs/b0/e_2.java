// Compose's ImageVector, under the name the code uses (see graphics.ImageVector; b0.ImageVector is the one class).
package b0;

public interface e_2 extends vector.ImageVector {
}
