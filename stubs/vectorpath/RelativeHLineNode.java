// Compose's PathNode.RelativeHorizontalTo, under the name the code uses.
package vectorpath;

public class RelativeHLineNode extends AutoMode {
    public final float dx;

    public RelativeHLineNode(float dx) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
        this.dx = dx;
    }
}
