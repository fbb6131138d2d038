// foundation-layout's BoxKt (rememberBoxMeasurePolicy), under the name the code uses.
package containers;

public final class RowLayout {
    private RowLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q.E_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
