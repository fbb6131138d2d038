// kotlin.collections CollectionsKt, under the name the code uses.
package i3;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List reversed(List list) {
        return kotlin.collections.CollectionsKt.reversed(list);
    }

    /** joinToString$default (see i3.n_2.C0) */
    public static String C0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return n_2.C0(iterable, separator, prefix, postfix, transform, mask);
    }
}
