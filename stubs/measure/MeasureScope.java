// Compose ui's MeasureScope, under the name the code uses; wraps the real MeasureScope.
package measure;

import java.util.Map;

public class MeasureScope {
    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    @SuppressWarnings("unchecked")
    public MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult(real.layout(width, height, alignmentLines, scope -> {
            h3.a.call(placementBlock, new layout.PlacementScope(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
