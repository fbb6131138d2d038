// material3's Shapes, under the name the code uses (see D.B3_2); shape is extraLarge (the dialog shape).
package material;

public class ShapeSet extends Shapes {
    public final app.shape.CornerShape shape;

    protected ShapeSet(androidx.compose.material3.Shapes real) {
        super(real);
        shape = e;
    }
}
