// Compose's PathNode.VerticalTo, under the name the code uses.
package vectorpath;

public class VLineToNode extends AutoMode {
    public final float y;

    public VLineToNode(float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y));
        this.y = y;
    }
}
