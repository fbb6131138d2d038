// Compose's PathNode.MoveTo, under the name the code uses.
package vectorpath;

public class MoveToNode extends AutoMode {
    public final float x, y;

    public MoveToNode(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
        this.x = x;
        this.y = y;
    }
}
