// Compose ui-text's TextRange accessors, under the name the code uses.
package paragraph;

public final class TextRangeHelper {
    private TextRangeHelper() {
    }

    public static int start(long range) {
        return t0.A_2.e(range);
    }

    public static int end(long range) {
        return t0.A_2.d(range);
    }
}
