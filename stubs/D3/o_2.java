// R8-merged class; its material-icons part: the Clear, ContentCopy, Schedule and StarBorder getters and the
// Filled.ExpandMore and Filled.PhotoLibrary caches that the code fills; also ui-unit Density(context) (a).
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

    /** ui-unit Density(context) (the font-variation code's density). */
    public static androidx.compose.ui.unit.Density a(android.content.Context context) {
        return androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
    }

    public static ImageVector r() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    public static ImageVector s() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector u() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector x() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.StarBorderKt.getStarBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
