// Compose's PathNode.ReflectiveCurveTo, under the name the code uses.
package vectorpath;

public class SmoothCubicNode extends AutoMode {
    public final float x1, y1, x2, y2;

    public SmoothCubicNode(float x1, float y1, float x2, float y2) {
        super(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
