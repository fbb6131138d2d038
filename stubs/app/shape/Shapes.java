// Compose foundation's shape constants (CircleShape), under the name the code uses; also wraps real shapes as every shape alias.
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    public static final CornerShape circle = wrap(RoundedCornerShapeKt.getCircleShape());

    private Shapes() {
    }

    /** A real Shape as a value of every shape alias (null stays null). */
    public static CornerShape wrap(androidx.compose.ui.graphics.Shape real) {
        return real == null || real instanceof CornerShape ? (CornerShape) real : new CornerShape(real);
    }

    /** The real Shape behind a shape alias value (a real one or null is returned as is). */
    public static androidx.compose.ui.graphics.Shape unwrap(Object shape) {
        return shape instanceof CornerShape ? ((CornerShape) shape).real : (androidx.compose.ui.graphics.Shape) shape;
    }
}
