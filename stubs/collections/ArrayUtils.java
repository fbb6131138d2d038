// kotlin.collections ArraysKt (toList), under the name the code uses.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
