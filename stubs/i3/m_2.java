// kotlin.collections ArraysKt, under the name the code uses.
package i3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** toList */
    public static List t0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** toList */
    public static List s0(double[] array) {
        return ArraysKt.toList(array);
    }

    /** asList */
    public static List Y(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto */
    public static Object[] c0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default from index 0; mask bit 2: to the end of source */
    public static Object[] e0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, (mask & 4) != 0 ? source.length : endIndex);
    }

    /** copyOfRange */
    public static byte[] f0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** indices */
    public static ranges.IntRange k0(int[] array) {
        return ranges.IntRange.of(ArraysKt.getIndices(array));
    }

    /** joinToString */
    public static String n0(byte[] array, CharSequence separator, Object transform) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** plus */
    public static byte[] q0(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }
}
