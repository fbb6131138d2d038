// R8-merged class; its material-icons part: the Clear, ContentCopy, Schedule and StarBorder getters and the
// Filled.ExpandMore and Filled.PhotoLibrary caches that the code fills.
package D3;

import androidx.compose.material.icons.Icons;
import b0.d_2;
import b0.ImageVector;
import b0.e_2;

public final class o_2 {
    public static e_2 f;
    public static e_2 m;

    private o_2() {
    }

    public static ImageVector r() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    public static ImageVector s() {
        return d_2.icon("Filled.ContentCopy", "M16,1L4,1c-1.1,0 -2,0.9 -2,2v14h2L4,3h12L16,1z"
                + "M19,5L8,5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2L21,7c0,-1.1 -0.9,-2 -2,-2z"
                + "M19,21L8,21L8,7h11v14z");
    }

    public static ImageVector u() {
        return d_2.icon("Filled.Schedule", "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12"
                + "S17.52,2 11.99,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z",
                "M12.5,7H11v6l5.25,3.15 0.75,-1.23 -4.5,-2.67z");
    }

    public static ImageVector x() {
        return d_2.icon("Filled.StarBorder", "M22,9.24l-7.19,-0.62L12,2L9.19,8.63L2,9.24l5.46,4.73L5.82,21L12,17.27"
                + "L18.18,21l-1.63,-7.03L22,9.24zM12,15.4l-3.76,2.27 1,-4.28 -3.32,-2.88 4.38,-0.38L12,6.1l1.71,4.04"
                + " 4.38,0.38 -3.32,2.88 1,4.28L12,15.4z");
    }
}
