// Compose's PathNode.RelativeLineTo, under the name the code uses (see vectorpath.AutoMode).
package vector;

public class RelativeLineNode extends vectorpath.RelativeLineToNode {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
