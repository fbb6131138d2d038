// kotlin.collections ArraysKt, under the name the code uses.
package collections;

import kotlin.collections.ArraysKt;

public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    /** getOrNull (arguments swapped) */
    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static String joinToString(Object[] array, String separator) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", null);
    }

    public static String joinToString(byte[] array, CharSequence separator, Object transform) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static byte[] plus(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }
}
