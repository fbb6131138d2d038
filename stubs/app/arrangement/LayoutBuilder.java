// foundation-layout's ColumnKt and RowKt measure policies, under the names the code uses.
package app.arrangement;

public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static q.E_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return q.t_2.a(arrangement, alignment, composer);
    }

    public static q.E_2 column(Object arrangement, Object alignment, Object composer) {
        return q.t_2.a(arrangement, alignment, composer);
    }

    public static q.E_2 columnPolicy(Object arrangement, Object alignment, Object composer) {
        return q.t_2.a(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static q.E_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return q.c0_2.a(arrangement, alignment, composer);
    }

    public static q.E_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return q.c0_2.a(arrangement, alignment, composer);
    }
}
