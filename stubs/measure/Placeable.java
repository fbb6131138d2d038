// Compose ui's Placeable, under the name the code uses; wraps the real Placeable.
package measure;

public class Placeable implements layout.Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
