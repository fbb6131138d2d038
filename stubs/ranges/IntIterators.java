// kotlin.ranges RangesKt (until), under the name the code uses.
package ranges;

public final class IntIterators {
    private IntIterators() {
    }

    public static IntRange until(int start, int end) {
        return IntRange.of(kotlin.ranges.RangesKt.until(start, end));
    }
}
