// Compose ui-unit's Constraints accessors (a packed long), under the name the code uses.
package F0;

public final class ConstraintsPacking {
    private ConstraintsPacking() {
    }

    /** minWidth */
    public static int k(long constraints) {
        return unit.ConstraintsPacking.minWidth(constraints);
    }

    /** maxWidth */
    public static int i(long constraints) {
        return unit.ConstraintsPacking.maxWidth(constraints);
    }

    /** minHeight */
    public static int j(long constraints) {
        return unit.ConstraintsPacking.minHeight(constraints);
    }

    /** maxHeight */
    public static int h(long constraints) {
        return unit.ConstraintsPacking.maxHeight(constraints);
    }
}
