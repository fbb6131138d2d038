// Compose's PathNode.RelativeArcTo, under the name the code uses.
package vectorpath;

public class ArcNode extends AutoMode {
    /**
     * Unlike Compose's RelativeArcTo, this stub has no fields for theta, isMoreThanHalf or dy.
     */
    public final float horizontalRadius, verticalRadius, dx;
    public final boolean isPositiveArc;

    public ArcNode(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalRadius, verticalRadius, theta,
                isMoreThanHalf, isPositiveArc, dx, dy));
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.isPositiveArc = isPositiveArc;
        this.dx = dx;
    }
}
