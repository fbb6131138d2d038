// material3's Shapes, under the name the code uses (see D.B3_2); panelShape is medium, swatchShape small.
package material;

public class ThemeColorsLocal extends ShapeSet {
    public final app.shape.CornerShape panelShape, swatchShape;

    protected ThemeColorsLocal(androidx.compose.material3.Shapes real) {
        super(real);
        panelShape = c;
        swatchShape = b;
    }
}
