// foundation-layout's ColumnKt, under the name the code uses.
package q;

import androidx.compose.foundation.layout.ColumnKt;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static E_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return E_2.of(ColumnKt.columnMeasurePolicy(d_2.vertical(verticalArrangement),
                ui.HorizontalAlignment.horizontal(horizontalAlignment), F.o_2.real(composer), 0));
    }
}
