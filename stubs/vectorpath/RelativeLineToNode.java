// Compose's PathNode.RelativeLineTo, under the name the code uses.
package vectorpath;

public class RelativeLineToNode extends AutoMode {
    public final float dx, dy;

    public RelativeLineToNode(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
        this.dx = dx;
        this.dy = dy;
    }
}
