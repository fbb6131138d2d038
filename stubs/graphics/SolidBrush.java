// Compose ui-graphics' SolidColor, under the name the code uses (a brush alias).
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
