// material3's Shapes, under the name the code uses (see D.B3_2).
package material;

public class Shapes extends D.B3_2 {
    public final app.shape.CornerShape medium;

    protected Shapes(androidx.compose.material3.Shapes real) {
        super(real);
        medium = c;
    }
}
