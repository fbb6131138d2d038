// Compose ui-graphics' SolidColor, under the name the code uses (a brush alias).
package graphics;

public class SolidColor extends X.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
