// Compose's PathNode.Close, under the name the code uses.
package vectorpath;

public class CloseNode extends AutoMode {
    public static final CloseNode INSTANCE = new CloseNode();

    protected CloseNode() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
