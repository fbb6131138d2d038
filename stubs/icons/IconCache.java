// material-icons' getters (Share, SwapVert, Save, Check, Done) and the CheckCircle and Gavel cache fields that the
// code fills, under the names the code uses.
package icons;

import androidx.compose.material.icons.Icons;
import b0.e_2;

public final class IconCache {
    public static vector.VectorImage checkCircle;
    public static vector.ImageVector gavelIcon;

    private IconCache() {
    }

    public static e_2 shareIcon() {
        return H4.b_2.u();
    }

    public static e_2 swapIcon() {
        return H4.b_2.v();
    }

    public static e_2 getSaveIcon() {
        return H4.b_2.t();
    }

    public static e_2 checkIcon() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    public static e_2 defaultIcon() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.DoneKt.getDone(Icons.Filled.INSTANCE));
    }
}
