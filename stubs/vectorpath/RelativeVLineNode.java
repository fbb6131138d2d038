// Compose's PathNode.RelativeVerticalTo, under the name the code uses.
package vectorpath;

public class RelativeVLineNode extends AutoMode {
    public final float dy;

    public RelativeVLineNode(float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
        this.dy = dy;
    }
}
