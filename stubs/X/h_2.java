// Compose ui-graphics' AndroidPath (a Path over an android Path), under the name the code uses.
package X;

import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidPath;

public class h_2 {
    public final android.graphics.Path a_2;
    public RectF b;

    public h_2(android.graphics.Path path) {
        this.a_2 = path;
    }

    /** The real Compose Path over the same android Path. */
    public AndroidPath toReal() {
        return new AndroidPath(a_2);
    }
}
