// R8-merged class; its material-icons part: the Close, ContentPaste, FileOpen, Description, Refresh, Check, Star and
// Upload getters and the Filled.Edit cache that the code fills; also ui KeyEvent.type (y).
package e0;

import androidx.compose.material.icons.Icons;
import b0.d_2;
import b0.ImageVector;
import b0.e_2;

public final class c_2 {
    public static e_2 e;

    private c_2() {
    }

    public static ImageVector o() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    public static ImageVector p() {
        return d_2.icon("Filled.ContentPaste", "M19,2h-4.18C14.4,0.84 13.3,0 12,0c-1.3,0 -2.4,0.84 -2.82,2L5,2"
                + "c-1.1,0 -2,0.9 -2,2v16c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2L21,4c0,-1.1 -0.9,-2 -2,-2z"
                + "M12,2c0.55,0 1,0.45 1,1s-0.45,1 -1,1 -1,-0.45 -1,-1 0.45,-1 1,-1zM19,20L5,20L5,4h2v3h10L17,4h2v16z");
    }

    public static ImageVector q() {
        return d_2.icon("Filled.FileOpen", "M14,2H6C4.9,2 4,2.9 4,4v16c0,1.1 0.89,2 1.99,2H15v-8h5V8L14,2z"
                + "M13,9V3.5L18.5,9H13zM17,21.66V16h5.66v2h-2.24l2.95,2.95l-1.41,1.41L19,19.41l0,2.24H17z");
    }

    public static ImageVector r() {
        return d_2.icon("Outlined.Description", "M8,16h8v2L8,18zM8,12h8v2L8,14zM14,2L6,2c-1.1,0 -2,0.9 -2,2v16"
                + "c0,1.1 0.89,2 1.99,2L18,22c1.1,0 2,-0.9 2,-2L20,8l-6,-6zM18,20L6,20L6,4h7v5h5v11z");
    }

    public static ImageVector v() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    public static ImageVector w() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    public static ImageVector x() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }

    public static ImageVector z() {
        return d_2.icon("Filled.Upload", "M5,20h14v-2H5V20zM5,10h4v6h6v-6h4l-7,-7L5,10z");
    }

    /** KeyEvent.type (ui input.key) of an android KeyEvent. */
    public static int y(android.view.KeyEvent event) {
        return (int) X.r_2.call(X.r_2.find(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getType-ZmokQxo"), event);
    }
}
