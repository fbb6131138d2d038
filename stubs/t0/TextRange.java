// Compose ui-text's TextRange accessors, under the name the code uses.
package t0;

public final class TextRange {
    private TextRange() {
    }

    public static int e(long range) {
        return A_2.e(range);
    }

    public static int d(long range) {
        return A_2.d(range);
    }
}
