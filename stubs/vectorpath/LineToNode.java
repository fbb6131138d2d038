// Compose's PathNode.LineTo, under the name the code uses.
package vectorpath;

public class LineToNode extends AutoMode {
    public final float x, y;

    public LineToNode(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
        this.x = x;
        this.y = y;
    }
}
