// foundation-layout's RowKt, under the name the code uses.
package q;

import androidx.compose.foundation.layout.RowKt;

public final class c0_2 {
    private c0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static E_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return E_2.of(RowKt.rowMeasurePolicy(d_2.horizontal(horizontalArrangement),
                ui.HorizontalAlignment.vertical(verticalAlignment), F.o_2.real(composer), 0));
    }
}
