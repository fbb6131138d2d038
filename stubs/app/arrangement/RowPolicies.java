// foundation-layout's RowKt, under the name the code uses.
package app.arrangement;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static q.E_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return q.c0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
