// Compose's PathNode.Close, under the name the code uses (see vectorpath.AutoMode).
package vector;

public class CloseNode extends vectorpath.CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    protected CloseNode() {
    }
}
