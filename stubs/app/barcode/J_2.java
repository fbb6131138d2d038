// R8-merged class; its material-icons part: the Image and ArrowDropDown getters and the Filled.MoreVert cache that
// the code fills.
package app.barcode;

import b0.ImageVector;
import b0.e_2;

public final class J_2 {
    public static e_2 k;

    private J_2() {
    }

    public static ImageVector s() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector u() {
        return b0.d_2.icon("Filled.Image", "M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14"
                + "c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z");
    }
}
