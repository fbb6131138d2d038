// Compose's ImageVector, under the name the code uses: root of the ImageVector aliases (b0.e_2 is the one implementation).
package graphics;

public interface ImageVector {
    androidx.compose.ui.graphics.vector.ImageVector real();
}
