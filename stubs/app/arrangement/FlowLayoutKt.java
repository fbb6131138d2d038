// foundation-layout's FlowLayoutKt (FlowRow's measure policy), under the name the code uses.
package app.arrangement;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    /** rowMeasurementHelper(horizontalArrangement, verticalArrangement, maxItemsInEachRow = Int.MAX_VALUE) */
    public static q.E_2 rememberFlowItems(Object horizontalArrangement, Object verticalArrangement,
            Object composer) {
        return C_2.b(horizontalArrangement, verticalArrangement, composer);
    }
}
