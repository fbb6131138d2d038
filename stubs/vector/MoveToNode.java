// Compose's PathNode.MoveTo, under the name the code uses (see vectorpath.AutoMode).
package vector;

public class MoveToNode extends vectorpath.MoveToNode {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
