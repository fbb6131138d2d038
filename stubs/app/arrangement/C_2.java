// foundation-layout's FlowLayoutKt (FlowRow's measure policy), under the name the code uses.
package app.arrangement;

import androidx.compose.foundation.layout.FlowLayoutKt;

public final class C_2 {
    private C_2() {
    }

    /** rowMeasurementHelper(horizontalArrangement, verticalArrangement, maxItemsInEachRow = Int.MAX_VALUE) */
    public static q.E_2 b(Object horizontalArrangement, Object verticalArrangement, Object composer) {
        return q.E_2.of(FlowLayoutKt.rowMeasurementHelper(q.d_2.horizontal(horizontalArrangement),
                q.d_2.vertical(verticalArrangement), Integer.MAX_VALUE, F.o_2.real(composer), 0));
    }
}
