// foundation-layout's RowKt and ColumnKt measure policies, under the names the code uses.
package app.arrangement;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static q.E_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return q.c0_2.a(arrangement, alignment, composer);
    }

    public static q.E_2 row(Object arrangement, Object alignment, Object composer) {
        return q.c0_2.a(arrangement, alignment, composer);
    }

    public static q.E_2 rowPolicy(Object arrangement, Object alignment, Object composer) {
        return q.c0_2.a(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static q.E_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return q.t_2.a(arrangement, alignment, composer);
    }

    /** The code calls this name for Rows and for Columns: a vertical alignment makes it a Row's, else a Column's. */
    public static q.E_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        if (((ui.VerticalAlignment) alignment).real instanceof androidx.compose.ui.Alignment.Vertical) {
            return q.c0_2.a(arrangement, alignment, composer);
        }
        return q.t_2.a(arrangement, alignment, composer);
    }
}
