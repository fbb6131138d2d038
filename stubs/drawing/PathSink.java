// Compose ui-graphics' AndroidPath (field path = its android Path), under the name the code uses; wraps the real AndroidPath.
package drawing;

import androidx.compose.ui.graphics.AndroidPath;

public class PathSink implements PathConsumer {
    public final AndroidPath real;
    /** internalPath */
    public final android.graphics.Path path;

    public PathSink(AndroidPath real) {
        this.real = real;
        this.path = real.getInternalPath();
    }

    /** fillType = PathFillType(value) */
    public void setFillType(int fillType) {
        X.r_2.call(X.r_2.find(AndroidPath.class, "setFillType-oQ8Xj4U"), real, fillType);
    }

    @Override
    public androidx.compose.ui.graphics.Path toReal() {
        return real;
    }
}
