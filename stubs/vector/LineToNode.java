// Compose's PathNode.LineTo, under the name the code uses (see vectorpath.AutoMode).
package vector;

public class LineToNode extends vectorpath.LineToNode {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
