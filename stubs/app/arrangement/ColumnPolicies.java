// foundation-layout's ColumnKt, under the name the code uses.
package app.arrangement;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static q.E_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return q.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
