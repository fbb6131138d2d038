// R8-merged helpers under the name the code uses: the app's output field (P0.l_2.e), kotlin's progression last element
// and a checkArgument outline.
package output;

public final class EnumSetUtils {
    private EnumSetUtils() {
    }

    public static void OutputField(String text, Object modifier, boolean copyable, String label, Object composer, int changed, int defaults) {
        P0.l_2.e(text, modifier, copyable, label, composer, changed, defaults);
    }

    /** kotlin ProgressionUtilKt.getProgressionLastElement */
    public static int lastStepElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** require(condition) { message } */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
