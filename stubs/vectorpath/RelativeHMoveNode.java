// Compose's PathNode.RelativeMoveTo, under the name the code uses.
package vectorpath;

public class RelativeHMoveNode extends AutoMode {

    public RelativeHMoveNode(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy));
    }
}
