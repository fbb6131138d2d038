// Compose's PathNode (the base of the path commands), under the name the code uses; holds the real node.
package vectorpath;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class AutoMode {
    public final PathNode real;
    public final boolean isCurve;

    protected AutoMode(PathNode real) {
        this.real = real;
        this.isCurve = real.isCurve();
    }
}
