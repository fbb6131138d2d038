// Compose's ImageVector, under the name the code uses (see graphics.ImageVector).
package vector;

public interface VectorImage extends graphics.ImageVector {
}
