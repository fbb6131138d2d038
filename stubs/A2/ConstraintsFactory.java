// Compose ui-unit's Constraints.Companion.createConstraints, under the name the code uses.
package A2;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
