// foundation-layout's BoxKt (rememberBoxMeasurePolicy), under the name the code uses.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q.E_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q.q_2.c(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q.E_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
