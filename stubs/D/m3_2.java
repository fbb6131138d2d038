// material3's SegmentedButtonDefaults, under the name the code uses.
package D;

import androidx.compose.ui.graphics.Shape;

public final class m3_2 {
    public static final m3_2 a_2 = new m3_2();

    private m3_2() {
    }

    /** itemShape(index, count) with the default base shape ($default 4; R8 folded the flags into the callee). */
    public static Shape c(int index, int count, Object composer) {
        return androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null,
                F.o_2.real(composer), 0, 4);
    }
}
