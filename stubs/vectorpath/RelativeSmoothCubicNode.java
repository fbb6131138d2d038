// Compose's PathNode.RelativeReflectiveCurveTo, under the name the code uses.
package vectorpath;

public class RelativeSmoothCubicNode extends AutoMode {
    public final float dx1, dy1, dx2, dy2;

    public RelativeSmoothCubicNode(float dx1, float dy1, float dx2, float dy2) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
