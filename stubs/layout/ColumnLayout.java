// foundation-layout's ColumnKt, under the name the code uses.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static q.E_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return q.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static q.E_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return q.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
