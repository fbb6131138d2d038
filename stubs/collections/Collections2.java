// kotlin.collections CollectionsKt, under the name the code uses.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    /** joinToString$default (see i3.n_2.C0) */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return i3.n_2.C0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** chunked (arguments swapped) */
    public static List chunked(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** drop (arguments swapped) */
    public static List drop(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** plus(element) */
    public static ArrayList plus(Collection collection, Object element) {
        // Kotlin's result is copied into a new ArrayList, which adds a copy the real call does not
        // make but keeps the same elements in the same order.
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
