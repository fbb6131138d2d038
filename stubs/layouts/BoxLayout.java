// foundation-layout's BoxKt (rememberBoxMeasurePolicy), under the name the code uses.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q.E_2 boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
