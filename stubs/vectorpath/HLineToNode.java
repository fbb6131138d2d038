// Compose's PathNode.HorizontalTo, under the name the code uses.
package vectorpath;

public class HLineToNode extends AutoMode {
    public final float x;

    public HLineToNode(float x) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
        this.x = x;
    }
}
