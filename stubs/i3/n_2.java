// kotlin.collections CollectionsKt (___CollectionsKt part), under the name the code uses.
package i3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** getOrNull (arguments swapped) */
    public static Object z0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo$default as trimIndent/replaceIndent call it: the separator, passed as null, is "\n". */
    public static Appendable B0(Iterable iterable, Appendable buffer, Object separator, int mask) {
        // The mask is ignored: prefix and postfix are always empty, with no limit or transform. A
        // null separator gives "\n", although Kotlin's own default separator for joinTo is ", ".
        return CollectionsKt.joinTo(iterable, buffer, separator == null ? "\n" : (CharSequence) separator, "", "", -1, "...", null);
    }

    /** joinToString$default: mask bit 0 separator, 1 prefix, 2 postfix, 5 transform take their defaults. */
    public static String C0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Mask bits 3 and 4 are ignored, so limit is always -1 and truncated is always "...",
        // which are also Kotlin's defaults.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    /** first */
    public static Object w0(List list) {
        return CollectionsKt.first(list);
    }

    /** first */
    public static Object J0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object y0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull */
    public static Object E0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** removeLast */
    public static Object D0(List list) {
        return CollectionsKt.removeLast(list);
    }

    /** dropLast(1) */
    public static List u0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** drop (arguments swapped) */
    public static List t0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** take */
    public static List M0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** chunked (arguments swapped) */
    public static List q0(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** reversed */
    public static List I0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sorted */
    public static List K0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List L0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** shuffled */
    public static List S0(Iterable iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    /** distinct */
    public static List s0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** toList */
    public static List Q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set T0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** plus(elements) */
    public static ArrayList G0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus(element) */
    public static ArrayList H0(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** toByteArray */
    public static byte[] N0(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    /** toDoubleArray */
    public static double[] P0(Collection doubles) {
        return CollectionsKt.toDoubleArray(doubles);
    }
}
