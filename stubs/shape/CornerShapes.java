// Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(size: Dp)), under the name the code uses.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static app.shape.CornerShape ofDp(int dp) {
        return app.shape.Shapes.wrap((Shape) X.r_2.call(X.r_2.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                float.class), (float) dp));
    }
}
