// Compose ui-graphics' SolidColor, under the name the code uses (a brush alias).
package X;

public class SolidColor extends I_2 {
    public SolidColor(long color) {
        super(color);
    }
}
