// Compose ui-unit's Constraints accessors (a packed long), under the name the code uses.
package unit;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintsPacking.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsPacking.maxHeight(constraints);
    }
}
